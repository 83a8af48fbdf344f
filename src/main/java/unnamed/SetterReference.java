package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

/**
 * A bound reference to a one-argument setter: kind 22 is PasswordStore.setPassword, kind 23
 * PasswordStore.setCurrent (the password form's two fields).
 */
public final class SetterReference extends FunctionReference implements Function1, ReflectFunction {
    public final byte kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                ((PasswordStore) this.receiver).setPassword((String) value);
                return UnitValue.INSTANCE;
            case 23:
                ((PasswordStore) this.receiver).setCurrent((String) value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("SetterReference kind " + this.kind + " has no setter");
        }
    }
}
