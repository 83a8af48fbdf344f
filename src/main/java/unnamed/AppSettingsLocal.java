package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's settings (guess: nothing provides one yet, so the default shows no messages). */
public final class AppSettingsLocal {
    public static final ProvidableCompositionLocal<AppSettings> key = CompositionLocalKt.compositionLocalOf(() -> new AppSettings(null));

    private AppSettingsLocal() {
    }
}
