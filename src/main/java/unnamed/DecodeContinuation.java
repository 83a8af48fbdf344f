/*
 * Keeps the state of a suspended bodyAsText call. The decoder and the last result persist between
 * resumptions. On resume, invokeSuspend stores the result, sets the top bit of flags to mark a
 * resume, and calls bodyAsText again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.CharsetDecoder;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object input;
    public int flags;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return HttpResponseKt.bodyAsText(null, null, this);
    }
}
