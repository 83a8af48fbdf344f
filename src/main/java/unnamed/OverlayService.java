package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The overlay service: a is the overlay the app asks the root to show (null when none). */
public class OverlayService {
    public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(null);
}
