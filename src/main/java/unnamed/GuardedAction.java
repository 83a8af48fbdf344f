package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A back action that asks first: while the guard is enabled it opens the confirmation dialog,
 * otherwise it runs the latest back action at once.
 */
public final class GuardedAction implements Function0 {
    public final State enabled;
    public final MutableState confirming;
    public final State onBack;

    public GuardedAction(State enabled, MutableState confirming, State onBack) {
        this.enabled = enabled;
        this.confirming = confirming;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(enabled.getValue())) {
            confirming.setValue(Boolean.TRUE);
        } else {
            ((Function0) onBack.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
