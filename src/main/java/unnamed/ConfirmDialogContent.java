package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;

/**
 * UiHelpers2.ConfirmDialog's content (kind 28), in the section the dialog lays out: the confirm button under the
 * caller's label, then the button that dismisses it. The first commit's body is lost; this is the plainest body its
 * captured values imply.
 */
public final class ConfirmDialogContent implements TriFunction {
    public final PageInfo state;
    public final ClickAction2 onConfirm;
    public final ClickAction2 onDismiss;
    public final String confirmLabel;
    public final byte kind;

    public ConfirmDialogContent(PageInfo state, ClickAction2 onConfirm, ClickAction2 onDismiss, String confirmLabel, byte kind) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerObj, Object changedObj) {
        if (kind != 28) {
            throw new IllegalStateException("ConfirmDialogContent kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // While a load runs the confirm takes no clicks (the loading flag of the button).
            AppButtons.button(confirmLabel, onConfirm, null, null, null, null, true, state.loading, false, 0.0f, 0.0f,
                    composer, 0, 0, 4 | 8 | 16 | 32 | 64);
            // guess: the dismiss button's label is the app's "close" action
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.user_action_close, composer), onDismiss, null, null, null,
                    null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 4 | 8 | 16 | 32 | 64 | 128);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
