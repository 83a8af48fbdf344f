// Stand-in for Compose ui's platform CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt): h = LocalDensity, provided at the compose view's root; i = LocalFocusManager, n = LocalLayoutDirection. y = LocalCursorBlinkEnabled, u = LocalWindowInfo (WindowInfo). Other CompositionLocalsKt locals: add them here.
package androidx.compose.ui.platform;

import unnamed.*;
import android.content.res.Resources;

public class CompositionLocalsKt {
    public static final t82<dy1> h = new t82<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);

    /**
     * LocalFocusManager. The stand-in has no focus system (no node takes focus), so its manager has
     * no focus to clear.
     */
    public static final t82<zr2> i = new t82<>(() -> (zr2) force -> {
    }, (byte) 1);

    /** The density of the resources' display and the configuration's font scale. */
    public static dy1 densityOf(Resources resources) {
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** LocalLayoutDirection (UiLocals.layoutDirection: left-to-right unless provided). */
    public static final t82<androidx.compose.ui.unit.LayoutDirection> n = UiLocals.layoutDirection;

    /** LocalCursorBlinkEnabled (y): whether a text field's cursor blinks; true unless provided. */
    public static final t82<Boolean> y = new t82<>(() -> Boolean.TRUE, (byte) 1);

    /** LocalWindowInfo (u): the window's focus; the one window here is focused. */
    public static final t82<WindowInfo> u = new t82<>(() -> new WindowInfo(true), (byte) 1);
}
