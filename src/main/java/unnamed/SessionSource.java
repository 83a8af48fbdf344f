package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The session source: g is whether a user is signed in, null until the session is known. */
public class SessionSource {
    public final MutableStateFlow<Boolean> g = StateFlowKt.MutableStateFlow(null);
}
