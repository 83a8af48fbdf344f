package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's progress bar (the locked balance's lock cards, WalletSheetContent variant 4): a linear progress
 * indicator (ParamsScreen) filled to progress, in the theme's progressColor over its trackColor.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void bar(float progress, Composer composer, int changed) {
        Palette palette = (Palette) composer.consume(LocaleTypography.uiConfigKey);
        Function0 value = () -> progress;
        // guess: the indicator's default cap, no gap and no stop indicator
        ParamsScreen.render(value, Modifier.Companion, palette.progressColor, palette.trackColor, 0, 0.0F, null, composer, 0);
    }
}
