package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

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
            // Taken from the scope itself: the remembered slot read above holds the handler, not the model.
            CountryPickerModel model = (CountryPickerModel) scope.get(JvmClassMappingKt.getKotlinClass(CountryPickerModel.class), null, null);
            cached = (Callback1) region -> {
                model.select((LineInfo) region);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(cached);
        }
        return (Callback1) cached;
    }
}
