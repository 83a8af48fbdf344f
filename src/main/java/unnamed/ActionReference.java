// Partial class under the first-commit name: only the constructor, kind 9 (s6-walleta: the wallet activity screen's back
// action, UiHelpers2.WalletLinksScreen) and kinds 1 and 2 (s6-password: the password form's next and forgot actions,
// WalletSheetContent variant 2), copied from pending/ActionReference.java; the class is also a ClickAction2, the type
// the wallet screen hands its scaffold (one line). Kinds 1 and 2 cast to PasswordStore, the receiver that form binds
// (mended: the file's ProgressHost and ViewModelHost fit none of its callers). Other kinds go into this file's switch as
// their screens come in; the file goes when the whole pending/ActionReference.java compiles and replaces it. It is also a
// dy3 (KFunction), the type the team screen casts its retry reference to.
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;

public final class ActionReference extends FunctionReference implements Function0, ClickAction2, ReflectFunction, dy3 {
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
                // s7-team: the team screen's retry binds kind 2 to the team members (ViewModelHost, "refresh()V"): it
                // reloads the selected level.
                if (this.receiver instanceof ViewModelHost) {
                    ((ViewModelHost) this.receiver).refresh();
                    return unit;
                }
                ((PasswordStore) this.receiver).sendCode();
                return unit;
            case 9:
                ((SimpleAction) this.receiver).run();
                return unit;
            default:
                throw new IllegalStateException("ActionReference kind " + kind + " waits in pending/ActionReference.java");
        }
    }
}
