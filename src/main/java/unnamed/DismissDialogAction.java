package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions over one piece of state, one per kind: 22 dismisses a dialog (sets its shown state to false). */
public final class DismissDialogAction implements Function0<Unit> {
    public final MutableState a;
    public final byte kind;

    public DismissDialogAction(MutableState state, byte kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 22:
                a.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("f53 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
