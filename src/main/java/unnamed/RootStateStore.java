package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The root's state store: what the root last learnt, for the services that act outside
 * composition: the last route navigated to (a), the call status (b), the last message shown (c).
 */
public class RootStateStore {
    public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> b = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(null);
}
