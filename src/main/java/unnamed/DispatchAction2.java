package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sheet actions by kind: 14 closes the team member sheet (its "got it" button: the sheet scope's dismiss). */
public final class DispatchAction2 implements Function0 {
    public final Object scope;
    public final byte kind;

    public DispatchAction2(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("DispatchAction2 kind " + kind + " has no body");
        }
        ((SheetContentScope) scope).dismiss();
        return Unit.INSTANCE;
    }
}
