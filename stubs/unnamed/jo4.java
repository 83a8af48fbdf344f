// Stands in for Compose UI's MeasureScope under the obfuscated name the measure policies use:
// L(width, height, alignmentLines, placementBlock) is layout(), the result of that size placing through the block.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface jo4 {
    MeasureResult L(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** isLookingAhead: the stand-in runs no lookahead pass. */
    default boolean c0() {
        return false;
    }

    /** Dp.roundToPx() at this scope's density; no density is known here, so one pixel a dp (an unspecified Dp is 0). */
    default int t0(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp);
    }
}
