package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** The restart of UiHelpers2.ConfirmDialog (kind 19): the same state, label and actions, the caller's change bits with bit 0 set. */
public final class ConfirmDialogBlock implements Function2 {
    public final PageInfo state;
    public final String confirmLabel;
    public final ClickAction2 onConfirm;
    public final ClickAction2 onDismiss;
    public final int changed;
    public final byte kind;

    public ConfirmDialogBlock(PageInfo state, String confirmLabel, ClickAction2 onConfirm, ClickAction2 onDismiss, int changed, byte kind) {
        this.state = state;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 19) {
            throw new IllegalStateException("ConfirmDialogBlock kind " + kind);
        }
        UiHelpers2.ConfirmDialog(state, confirmLabel, onConfirm, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
