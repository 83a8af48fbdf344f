// Stands in for Compose animation-core's SnapSpec (snap(delayMillis)): the value jumps to the target after delayMillis. No frames run here, so its vectorized form carries nothing.
package androidx.compose.animation.core;

import unnamed.*;
public final class SnapSpec implements FiniteAnimationSpec {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public VectorizedSpec a(TwoWayConverter converter) {
        return new VectorizedSpec() {
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec && ((SnapSpec) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
