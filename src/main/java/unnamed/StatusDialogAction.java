package unnamed;

import kotlin.jvm.functions.Function0;

/** A sheet or status action (DialogAction) under the name the shared content lambdas build it by: d whether it is busy, e whether it is enabled. */
public final class StatusDialogAction extends DialogAction {
    public final boolean d;
    public final boolean e;

    public StatusDialogAction(String text, Function0 onClick, ShapeHolder icon, boolean busy, boolean enabled, ActionVariant variant, int mask) {
        super(text, onClick, icon, busy, enabled, variant, mask);
        this.d = this.busy;
        this.e = this.enabled;
    }

    private StatusDialogAction(DialogAction action) {
        super(action.text, action.onClick, action.icon, action.busy, action.enabled, action.closes, action.variant);
        this.d = this.busy;
        this.e = this.enabled;
    }

    /** The action with busy and enabled replaced (DialogAction.copy: a set mask bit 8 or 16 keeps the old value). */
    public static StatusDialogAction a(StatusDialogAction action, boolean busy, boolean enabled, int mask) {
        return new StatusDialogAction(DialogAction.copy(action, busy, enabled, mask));
    }
}
