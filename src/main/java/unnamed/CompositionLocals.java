package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Composition locals under the names the screens read them by: LOCAL_HOST_CONTEXT = LocalFocusManager (CompositionLocalsKt.i), LocalDensity (CompositionLocalsKt.h). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocalBridge<FocusManagerHost> LOCAL_HOST_CONTEXT = CompositionLocalsKt.i;
    public static final ProvidableCompositionLocalBridge<ComposeDensity> LocalDensity = CompositionLocalsKt.h;
    /** LocalDensity under the name ScrollFrictionDefaults reads it by. */
    public static final ProvidableCompositionLocalBridge<ComposeDensity> localDensity = LocalDensity;

    private CompositionLocals() {
    }
}
