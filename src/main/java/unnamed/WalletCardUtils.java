package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The card helpers under the name the account screens call them by. */
public final class WalletCardUtils {
    private WalletCardUtils() {
    }

    /** The app's text button (CallScreenUtils.textButton: label, action, modifier, enabled, loading, colors, icon). */
    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Object colors, Object icon,
            Composer composer, int changed, int defaults) {
        CallScreenUtils.textButton(text, onClick, modifier, enabled, loading, colors, icon, composer, changed, defaults);
    }
}
