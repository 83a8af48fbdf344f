package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app language shown and changed from the region and language settings. It starts as the
 * device language.
 */
public class RegionViewModel extends ViewModel {
    public final MutableStateFlow<Language> language = StateFlowKt.MutableStateFlow(new Language(Locale.getDefault().toLanguageTag()));

    public final MutableStateFlow<Language> getLanguage() {
        return language;
    }

    public final void select(Language selected) {
        language.setValue(selected);
    }
}
