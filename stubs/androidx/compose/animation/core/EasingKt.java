// Stands in for Compose animation-core's EasingKt: b is LinearEasing (the fraction unchanged).
package androidx.compose.animation.core;

import unnamed.CubicEasingCurve;
import unnamed.*;
public final class EasingKt {
    private EasingKt() {
    }

    public static final CubicEasingCurve b = new CubicEasingCurve(0.0F, 0.0F, 1.0F, 1.0F);
}
