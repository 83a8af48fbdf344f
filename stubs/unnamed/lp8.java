// Stands in for Compose foundation's WindowInsetsHolder companion under the obfuscated name the code uses: w, the holders by view (tm6 keeps them).
package unnamed;

import java.util.WeakHashMap;

public final class lp8 {
    private lp8() {
    }

    public static final WeakHashMap w = tm6.byView;
}
