package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the leave dialog (mode 1): closes the dialog, then runs the latest back action.
 */
public final class ConfirmLambda implements Function0 {
    public final MutableState confirming;
    public final State latestAction;
    public final byte mode;

    public ConfirmLambda(MutableState confirming, State latestAction, byte mode) {
        this.confirming = confirming;
        this.latestAction = latestAction;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        confirming.setValue(Boolean.FALSE);
        ((Function0) latestAction.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
