// Stand-in for Compose runtime-saveable's RememberSaveableKt (androidx.compose.runtime.saveable): rememberSaveable.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * The value init gives, remembered until one of inputs changes. This stand-in keeps it for as
     * long as the call stays composed; no saved-state registry restores it after the activity is
     * recreated, so saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer) {
        return rememberSaveable(inputs, saver, init, composer, 0);
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver, init): the mutable state init makes, remembered as above. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> rememberSaveable(Object[] inputs, Saver<T, ?> stateSaver,
            Function0<?> init, Composer composer) {
        return (androidx.compose.runtime.MutableState<T>) rememberSaveable(inputs, (Object) stateSaver, init, composer, 0);
    }
}
