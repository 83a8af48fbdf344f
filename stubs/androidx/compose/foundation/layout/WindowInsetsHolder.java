// Stand-in for Compose foundation's WindowInsetsHolder: the window insets of a composition's view (b display cutout, c ime, e navigation bars, f status bars, o status bars ignoring visibility); no window gives them here, so they stay none.
package androidx.compose.foundation.layout;

import unnamed.*;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import java.util.WeakHashMap;

public class WindowInsetsHolder {
    /** The holders by view (Companion.w is this map). */
    public static final WeakHashMap<View, WindowInsetsHolder> byView = new WeakHashMap<>();

    /** The companion: w, the holders by view. */
    public static final class Companion {
        private Companion() {
        }

        public static final WeakHashMap w = byView;
    }

    /** WindowInsetsCompat.Type.ime(). */
    public final AndroidWindowInsets c = new AndroidWindowInsets(8, "ime");
    /** WindowInsetsCompat.Type.navigationBars(). */
    public final AndroidWindowInsets e = new AndroidWindowInsets(2, "navigationBars");

    /** WindowInsetsHolder.current(): one holder per view. */
    public static WindowInsetsHolder h(Composer composer) {
        View view = composer.consume(AndroidCompositionLocals.LocalView);
        synchronized (byView) {
            WindowInsetsHolder holder = byView.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                byView.put(view, holder);
            }
            return holder;
        }
    }

    /** WindowInsetsCompat.Type.displayCutout(). */
    public final AndroidWindowInsets b = new AndroidWindowInsets(128, "displayCutout");
    /** The status bars' insets ignoring visibility (a ValueInsets). */
    public final ValueInsets o = new ValueInsets("statusBarsIgnoringVisibility");

    /** WindowInsetsCompat.Type.statusBars(). */
    public final AndroidWindowInsets f = new AndroidWindowInsets(1, "statusBars");
}
