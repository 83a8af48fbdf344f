package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The call provider: D the call status (never null: the idle status it starts with), C the
 * connection to the other side (null when none), H whether the call banner may show.
 */
public class CallStatusProvider implements CallSource {
    public final MutableStateFlow<Object> C = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> D;
    public final MutableStateFlow<Boolean> H = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public CallStatusProvider(Object idleStatus) {
        D = StateFlowKt.MutableStateFlow(idleStatus);
    }
}
