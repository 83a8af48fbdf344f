// Partial class under the first-commit name: only the constructor and kinds 1 and 2 (the password form's
// next and forgot actions, WalletSheetContent variant 2), copied from pending/ActionReference.java; those
// two casts are mended to PasswordStore, the receiver that form binds (the file's ProgressHost and
// ViewModelHost fit none of its callers). Other kinds go into this file's switch as their screens come in;
// the file goes when the whole pending/ActionReference.java compiles and replaces it.
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;

public final class ActionReference extends FunctionReference implements Function0, ReflectFunction {
    public final byte kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 1:
                ((PasswordStore) this.receiver).confirmCurrent();
                return unit;
            case 2:
                ((PasswordStore) this.receiver).sendCode();
                return unit;
            default:
                throw new IllegalStateException("ActionReference kind " + kind + " waits in pending/ActionReference.java");
        }
    }
}
