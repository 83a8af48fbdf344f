package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference bound to its receiver, by kind; kind 28: AuthViewModel::back (the registration
 * code step's back). Subclasses (ReceiverActionFunction) pick their own call.
 */
public class BoundFunctionReference extends FunctionReferenceImpl implements Function0, ReferenceFunction {
    public final byte kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) -1);
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((AuthViewModel) this.receiver).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundFunctionReference kind " + kind);
        }
    }
}
