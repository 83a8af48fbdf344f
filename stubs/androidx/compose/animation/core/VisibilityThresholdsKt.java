// Stands in for Compose animation-core's VisibilityThresholdMap (converter -> the smallest visible change). guess: the callers only read it, so it is empty.
package androidx.compose.animation.core;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholdsKt {
    public static final Map a = Collections.emptyMap();

    private VisibilityThresholdsKt() {
    }
}
