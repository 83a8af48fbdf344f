/*
 * Resumes a suspended HttpClient execute call: invokeSuspend stores the result and re-enters
 * execute$ktor_client_core with this object.
 */
package unnamed;
import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl6 extends ContinuationImpl {
    public int label;
    public Object result;
    public final HttpClient invoker;

    public ContinuationImpl6(HttpClient dispatcher, Continuation continuationImpl4) {
        super(continuationImpl4);
        this.invoker = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return invoker.execute$ktor_client_core(null, this);
    }
}
