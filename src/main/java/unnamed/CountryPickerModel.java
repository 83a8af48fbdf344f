package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the phone field's country picker: the regions on offer and the one picked. */
public final class CountryPickerModel extends ViewModel {
    public final MutableStateFlow countries;

    public CountryPickerModel(List regions) {
        this.countries = StateFlowKt.MutableStateFlow(new CountryList(regions, null));
    }

    public void select(LineInfo region) {
        CountryList current = (CountryList) countries.getValue();
        countries.setValue(new CountryList(current.regions, region));
    }
}
