// Stands in for Compose animation-core's EasingKt: b is LinearEasing (the fraction unchanged).
package androidx.compose.animation.core;

import unnamed.BezierEasing;
import unnamed.*;
public final class EasingKt {
    private EasingKt() {
    }

    public static final BezierEasing b = new BezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
}
