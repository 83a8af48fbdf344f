package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Pickers of the sign-in forms. */
public final class PickerHelpers {
    private PickerHelpers() {
    }

    /** The country picker's pick handler (argument: the picked LineInfo region), remembered per view model. */
    public static Callback1 rememberSelector(Composer composer) {
        RegistryEntry scope = RegistryEntries.current(composer);
        boolean invalid = composer.changed(scope);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            CountryPickerModel model = (CountryPickerModel) ComposeSupport.resolveViewModel(CountryPickerModel.class, scope, null, null,
                    composer);
            cached = (Callback1) region -> {
                model.select((LineInfo) region);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(cached);
        }
        return (Callback1) cached;
    }
}
