package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument function references by kind: 10 PasswordResetBinding::setPhone and 11 PasswordResetBinding::setPassword (the password reset's
 * fields), 20 LocaleChooserViewModel::chooseLocale (the language picker's choice).
 */
public final class SetterMethodReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public SetterMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                ((PasswordResetBinding) this.receiver).setPhone((String) value);
                return Unit.INSTANCE;
            case 11:
                ((PasswordResetBinding) this.receiver).setPassword((String) value);
                return Unit.INSTANCE;
            case 20:
                ((LocaleChooserViewModel) this.receiver).chooseLocale((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("os0 kind " + kind);
        }
    }
}
