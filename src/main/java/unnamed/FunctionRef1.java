package unnamed;

import kotlin.Unit;

/**
 * Bound references of one argument, picked by kind: 14 is AccountSession::setCode (PhoneCodeEntry's code field). Not a
 * first-commit file: it waits here with AccountSession, which is pending (and has no setCode yet).
 */
public final class FunctionRef1 extends BoundReference implements Callback1 {
    public final byte kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                ((AccountSession) this.receiver).setCode((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionRef1 kind " + kind);
        }
    }
}
