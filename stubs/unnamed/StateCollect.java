// Bridges to Compose runtime's collectAsState(StateFlow) under the name the withdrawals screen calls it by; the state it gives is both a StateValue and a MutableState, as the screen reads it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollect {
    private StateCollect() {
    }

    /** collectAsState(flow): a remembered state holding the flow's latest value. */
    public static SnapshotMutableStateImpl collect(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, composer);
    }
}
