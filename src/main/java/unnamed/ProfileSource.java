package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile source: j the signed-in user's profile (null when unknown), k a route the profile
 * asks to open (null when none), taken by the root once no call runs.
 */
public class ProfileSource {
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> k = StateFlowKt.MutableStateFlow(null);

    /** Forgets the profile and any route it asked for (sign-out). */
    public void a() {
        j.setValue(null);
        k.setValue(null);
    }
}
