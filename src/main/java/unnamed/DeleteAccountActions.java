package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The delete-account view model as the delete-account content binds it: cancel withdraws the pending request, request
 * asks for the deletion; each sets the action the screen's effect (DeleteAccountLoadKt.deleteAccountActionEffect) runs.
 */
public final class DeleteAccountActions {
    private final MutableState action;

    public DeleteAccountActions(MutableState action) {
        this.action = action;
    }

    public void cancel() {
        action.setValue("withdraw");
    }

    public void request() {
        action.setValue("request");
    }
}
