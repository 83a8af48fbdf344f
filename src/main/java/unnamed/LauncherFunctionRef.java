package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

/** Bound function references by kind; kind 11: RootLauncher::openNow. */
public final class LauncherFunctionRef extends FunctionReferenceImpl implements Function0, KFunction {
    public final byte kind;

    public LauncherFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((RootLauncher) this.receiver).openNow();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lc kind " + kind);
        }
    }
}
