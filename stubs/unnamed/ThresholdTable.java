// Stands in for Compose animation-core's visibility thresholds table (VisibilityThresholdsKt, mh8.a) under the name
// TransitionSpecs reads it by; read for its class's start, not used.
package unnamed;

import java.util.Map;

public final class ThresholdTable {
    public static final Map entries = mh8.a;

    private ThresholdTable() {
    }
}
