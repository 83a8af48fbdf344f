package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the status panel: loading until the first status arrives.
 */
public class StatusViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public final MutableStateFlow<Boolean> getLoading() {
        return loading;
    }
}
