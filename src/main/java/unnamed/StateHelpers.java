package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * State helpers under the names the password reset screen calls: rememberArrayState =
 * rememberSaveable(inputs, init) (SaveableState.rememberSaved), rememberedArg = the remembered
 * display phone (PhoneDisplay.displayPhone). Other StateHelpers members belong to their callers.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberArrayState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableState.rememberSaved(inputs, init, composer, changed);
    }

    public static String rememberedArg(String phone, Composer composer) {
        return PhoneDisplay.displayPhone(phone, composer);
    }

    /** The amount as shown: its figure and currency (MoneyFormatter.formatAmount). */
    public static String labelOf(Money amount) {
        return MoneyFormatter.formatAmount(amount);
    }

    /** Tells each new notice (a load failure) as a short toast (ScreenSupport.errorEffect). */
    public static void messageEffect(ApiException notice, Composer composer, int changed) {
        ScreenSupport.errorEffect(notice, composer, changed);
    }
}
