/*
 * Continuation state for the suspending DebugLogUploader.upload call: it keeps the resumed result,
 * the label and the locals that upload saves across suspension, and on resume calls upload again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ArgsContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public ArrayList buffer;
    public SessionKey stateBuffer;
    public final DebugLogUploader owner;

    public ArgsContinuation(DebugLogUploader debugLogUploader, Continuation continuation) {
        super(continuation);
        this.owner = debugLogUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so upload restores its saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, null, this);
    }
}
