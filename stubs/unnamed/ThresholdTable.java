// Stands in for Compose animation-core's visibility thresholds table (VisibilityThresholdsKt, VisibilityThresholdsKt.a) under the name
// TransitionSpecs reads it by; read for its class's start, not used.
package unnamed;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

public final class ThresholdTable {
    public static final Map entries = VisibilityThresholdsKt.a;

    private ThresholdTable() {
    }
}
