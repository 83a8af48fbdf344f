package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The region pill's view model: the region the app runs in (guess: the device's, as no line shows another source). */
public class GeoViewModel extends ViewModel {
    public final MutableStateFlow<GeoInfo> state = StateFlowKt.MutableStateFlow(new GeoInfo(java.util.Locale.getDefault().getCountry()));
}
