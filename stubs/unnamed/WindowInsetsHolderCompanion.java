// Stands in for Compose foundation's WindowInsetsHolder companion: w, the holders by view (tm6 keeps them).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolderCompanion {
    private WindowInsetsHolderCompanion() {
    }

    public static final WeakHashMap w = tm6.byView;
}
