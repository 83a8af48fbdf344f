/*
 * Continuation frame for suspending on an OkHttp Call through CallAwaitKt.await. It keeps the
 * call, the resumed result and a label, and on resume calls await again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import okhttp3.Call;
import ru.gildor.coroutines.okhttp.CallAwaitKt;

public final class SuspendContinuation17 extends ContinuationImpl {
    public Call call;
    public Object result;
    public int label;

    public SuspendContinuation17(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CallAwaitKt.await(null, this);
    }
}
