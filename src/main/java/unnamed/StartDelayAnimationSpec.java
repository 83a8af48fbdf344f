package unnamed;

import androidx.compose.animation.core.StartDelayVectorizedAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class StartDelayAnimationSpec implements VectorizableAnimationSpec {
    public final VectorizableAnimationSpec a;
    public final long b;

    /**
     * The FiniteAnimationSpec is stored as a VectorizableAnimationSpec.
     */
    public StartDelayAnimationSpec(FiniteAnimationSpec a, long b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Converts the wrapped a and pairs the result with b in an StartDelayVectorizedAnimationSpec.
     */
    @Override
    public final VectorizedSpec a(TwoWayConverter converter) {
        return new StartDelayVectorizedAnimationSpec(this.a.a(converter), this.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StartDelayAnimationSpec)) {
            return false;
        }
        StartDelayAnimationSpec other = (StartDelayAnimationSpec) obj;
        if (other.b == this.b && Intrinsics.areEqual(other.a, this.a)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines b and a, matching the two fields compared in equals.
        return Long.hashCode(this.b) + (this.a.hashCode() * 31);
    }
}
