package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The outcome callback of an agent API request whose answer changes nothing (kind 13: the start session's
 * transferOff; kind 18: the teardown's markLabel). HttpResultHandler has already logged the outcome.
 */
public final class ResponseHandler implements Function1 {
    public final byte kind;

    public ResponseHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        return Unit.INSTANCE;
    }
}
