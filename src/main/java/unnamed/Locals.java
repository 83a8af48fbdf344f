package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Composition locals under the names the screens read them by: FOCUS_MANAGER = LocalFocusManager (CompositionLocalsKt.i); POINTER_ICON_SERVICE = LocalPointerIconService (none unless provided). */
public final class Locals {
    public static final ProvidableCompositionLocalBridge<FocusManagerHost> FOCUS_MANAGER = CompositionLocalsKt.i;
    public static final ProvidableCompositionLocalBridge<IconService> POINTER_ICON_SERVICE = new ProvidableCompositionLocalBridge<>(() -> null, (byte) 1);

    private Locals() {
    }
}
