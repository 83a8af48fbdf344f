// Stands in for Compose animation-core's FloatSpringSpec under the obfuscated name the code uses: one dimension's spring (damping ratio, stiffness, visibility threshold). No frames run here, so it only keeps them.
package unnamed;

public final class up2 {
    /** FloatSpringSpec's default visibility threshold (Spring.DefaultDisplacementThreshold). */
    public static final float DEFAULT_THRESHOLD = 0.01F;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public up2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
