// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl35: as Impl30 (the window's own insets controller).
package unnamed;

import android.view.Window;

public final class SystemBarsController35 extends SystemBarsController {
    public SystemBarsController35(Window window, SoftKeyboardController keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
