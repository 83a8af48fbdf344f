package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Composition locals under the names the password reset screen reads them by: LOCAL = LocalFocusManager (CompositionLocalsKt.i). */
public final class NavigatorLocal {
    public static final ProvidableCompositionLocalBridge<FocusManagerHost> LOCAL = CompositionLocalsKt.i;

    private NavigatorLocal() {
    }
}
