package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The root view model: e is whether the signed-in navigation (bottom bar) is shown. */
public class RootViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> e = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Navigation shows only for a signed-in user on a destination that has it. */
    public void a(Boolean signedIn, boolean showNavigation) {
        e.setValue(Boolean.TRUE.equals(signedIn) && showNavigation);
    }
}
