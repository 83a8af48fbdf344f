// Stands in for AndroidX core's WindowCompat decor-fitting steps (API 30 and API 35) under the name the code uses: whether the window's content fits inside the system bars.
package unnamed;

import android.view.Window;

public final class WindowAppearance {
    private WindowAppearance() {
    }

    /** API 35: the platform's decor fitting. */
    public static void applyApi35(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    /** API 30: the platform's decor fitting. */
    public static void applyApi30(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
