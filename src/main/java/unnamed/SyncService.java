package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sync service: e the state of the last sync (null before any). */
public class SyncService {
    public final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(null);
}
