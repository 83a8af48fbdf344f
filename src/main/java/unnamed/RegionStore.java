package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chosen country (the region sheet's store): current holds it, select replaces it. */
public final class RegionStore {
    public final MutableStateFlow<Country> current = StateFlowKt.MutableStateFlow(null);

    public void select(Country country) {
        current.setValue(country);
    }
}
