// Stands in for Compose animation-core's SpringSpec: a spring of dampingRatio and stiffness, settling within visibilityThreshold (null: the type's default). No frames run here, so its vectorized form carries nothing.
package unnamed;

import java.util.Objects;

public final class SpringSpecValue implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpecValue(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public bd8 a(TwoWayConverter converter) {
        return new bd8() {
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpecValue && ((SpringSpecValue) other).dampingRatio == dampingRatio && ((SpringSpecValue) other).stiffness == stiffness
                && Objects.equals(((SpringSpecValue) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
