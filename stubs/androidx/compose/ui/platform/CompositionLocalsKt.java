// Stand-in for Compose ui's platform CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt): h = LocalDensity, provided at the compose view's root; i = LocalFocusManager, n = LocalLayoutDirection. y = LocalCursorBlinkEnabled, u = LocalWindowInfo (WindowInfo). Other CompositionLocalsKt locals: add them here.
package androidx.compose.ui.platform;

import unnamed.FocusManagerHost;
import unnamed.ProvidableCompositionLocalBridge;
import unnamed.*;
import android.content.res.Resources;

public class CompositionLocalsKt {
    public static final ProvidableCompositionLocalBridge<ComposeDensity> h = new ProvidableCompositionLocalBridge<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);

    /**
     * LocalFocusManager. The stand-in has no focus system (no node takes focus), so its manager has
     * no focus to clear.
     */
    public static final ProvidableCompositionLocalBridge<FocusManagerHost> i = new ProvidableCompositionLocalBridge<>(() -> (FocusManagerHost) force -> {
    }, (byte) 1);

    /** The density of the resources' display and the configuration's font scale. */
    public static ComposeDensity densityOf(Resources resources) {
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** LocalLayoutDirection (UiLocals.layoutDirection: left-to-right unless provided). */
    public static final ProvidableCompositionLocalBridge<androidx.compose.ui.unit.LayoutDirection> n = UiLocals.layoutDirection;

    /** LocalCursorBlinkEnabled (y): whether a text field's cursor blinks; true unless provided. */
    public static final ProvidableCompositionLocalBridge<Boolean> y = new ProvidableCompositionLocalBridge<>(() -> Boolean.TRUE, (byte) 1);

    /** LocalWindowInfo (u): the window's focus; the one window here is focused. */
    public static final ProvidableCompositionLocalBridge<WindowInfo> u = new ProvidableCompositionLocalBridge<>(() -> new WindowInfo(true), (byte) 1);
}
