package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Composition locals under the names the screens read them by: navigator and focusManager = LocalFocusManager (CompositionLocalsKt.i). */
public final class UiLocals {
    public static final ProvidableCompositionLocalBridge<FocusManagerHost> navigator = CompositionLocalsKt.i;
    public static final ProvidableCompositionLocalBridge<FocusManagerHost> focusManager = CompositionLocalsKt.i;
    /** LocalLayoutDirection: left-to-right unless a composable provides another direction. */
    public static final ProvidableCompositionLocalBridge<LayoutDirection> layoutDirection = new ProvidableCompositionLocalBridge<>(() -> LayoutDirection.Ltr, (byte) 1);

    private UiLocals() {
    }
}
