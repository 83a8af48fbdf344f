// Stands in for AndroidX core's TextDirectionHeuristicsCompat under the name the call script's caller id line passes: the default, first strong character else left to right.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class BidiFlags {
    /** BidiFormatter's default heuristic: FIRSTSTRONG_LTR. */
    public static final BidiFlags defaults = new BidiFlags(TextDirectionHeuristics.FIRSTSTRONG_LTR);

    public final TextDirectionHeuristic heuristic;

    private BidiFlags(TextDirectionHeuristic heuristic) {
        this.heuristic = heuristic;
    }
}
