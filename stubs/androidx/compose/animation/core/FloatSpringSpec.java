// Stands in for Compose animation-core's FloatSpringSpec: one dimension's spring (damping ratio, stiffness, visibility threshold). No frames run here, so it only keeps them.
package androidx.compose.animation.core;

public final class FloatSpringSpec {
    /** FloatSpringSpec's default visibility threshold (Spring.DefaultDisplacementThreshold). */
    public static final float DEFAULT_THRESHOLD = 0.01F;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
