package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The work-status service: i whether the user's status is active (taking calls), j the status
 * detail shown to the user (null when there is nothing to show).
 */
public class WorkStatusService {
    public final MutableStateFlow<Boolean> i = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow(null);

    /** A signed-out user has no active status and no detail to show. */
    public void a(Boolean signedIn) {
        if (!Boolean.TRUE.equals(signedIn)) {
            i.setValue(Boolean.FALSE);
            j.setValue(null);
        }
    }

    /** Dismisses the status detail. */
    public void c() {
        j.setValue(null);
    }
}
