package unnamed;

import android.view.WindowManager;

/**
 * Lets the window lay out into display cutouts on all edges.
 */
public final class DisplayCutoutHelper {

    public static final DisplayCutoutHelper INSTANCE = new DisplayCutoutHelper();

    /**
     * This constant needs API level 30 or later. It changes only the given params, so they must
     * still be applied to the window.
     */
    public final void applyCutoutMode(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
