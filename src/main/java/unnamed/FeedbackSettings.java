package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether shaking the phone opens the problem report (the help screen's switch, ComposeLambda kind 2). */
public final class FeedbackSettings {
    public final MutableStateFlow<Boolean> shakeEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public void setShakeEnabled(boolean enabled) {
        shakeEnabled.setValue(enabled);
    }
}
