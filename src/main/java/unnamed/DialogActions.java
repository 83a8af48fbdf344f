package unnamed;

/** A dialog action as a state screen's button (the phone failure sheet and the announcement's failure hand theirs on). */
public final class DialogActions {
    private DialogActions() {
    }

    /** The action's text, click, busy and enabled state; its variant when it is a button variant (else Primary). */
    public static ActionButtonSpec toButton(DialogAction action) {
        if (action == null) {
            return null;
        }
        return new ActionButtonSpec(action.text, action.onClick, action.icon, action.busy, action.enabled,
                action.variant instanceof ButtonVariant ? (ButtonVariant) action.variant : null, 0);
    }
}
