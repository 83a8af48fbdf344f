// Two things the code calls NodeUpdater: Compose UI's ComposeUiNode setters (a Function2 of node and value; ComposerIndex is one), as
// RewardsScreens declares LayoutNodeKeys' setters; and TouchBoundsExpansion(start, top, end, bottom): the four expansions in pixels
// packed 15 bits each into a long (start lowest), each clamped to 0..32767 (packBounds).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater<T, V> extends Function2<T, V, Unit> {
    static long packBounds(float start, float top, float end, float bottom) {
        return pack(start) | pack(top) << 15 | pack(end) << 30 | pack(bottom) << 45;
    }

    private static long pack(float px) {
        return Math.max(0, Math.min(32767, Math.round(px)));
    }
}
