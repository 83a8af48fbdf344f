// Partial class under the first-commit name (s6-walleta): only the constructor and kind 9 (the wallet activity screen's back
// action, UiHelpers2.WalletLinksScreen), copied word for word from pending/ActionReference.java; the class is also a ClickAction2,
// the type that screen hands its scaffold (one line). Other kinds go into this file's switch as their screens come in; the file
// goes when the whole pending/ActionReference.java compiles and replaces it.
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;

public final class ActionReference extends FunctionReference implements Function0, ClickAction2 {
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
            case 9:
                ((SimpleAction) this.receiver).run();
                return unit;
            default:
                throw new IllegalStateException("ActionReference kind " + kind + " waits in pending/ActionReference.java");
        }
    }
}
