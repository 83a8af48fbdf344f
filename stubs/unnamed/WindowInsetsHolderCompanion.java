// Stands in for Compose foundation's WindowInsetsHolder companion: w, the holders by view (WindowInsetsHolder keeps them).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class WindowInsetsHolderCompanion {
    private WindowInsetsHolderCompanion() {
    }

    public static final WeakHashMap w = WindowInsetsHolder.byView;
}
