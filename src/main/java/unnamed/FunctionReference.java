package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound method of the outgoing call's answer as a callback; kind 6: ConnectCallback.confirmed. */
public final class FunctionReference implements Function0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            ((ConnectCallback) this.receiver).confirmed();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FunctionReference: unknown kind " + this.kind);
    }
}
