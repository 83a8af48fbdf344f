package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound load reference (kind 5: a ScreenViewModel's load, which loads its page again: reload). */
public final class LoadFunctionRef implements Function0, CallableRef, FunctionRef {
    public final Object receiver;
    public final byte kind;

    public LoadFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ScreenViewModel) receiver).reload();
        return Unit.INSTANCE;
    }
}
