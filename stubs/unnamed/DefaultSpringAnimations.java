// Stands in for Compose animation-core's shared default spring animations: a is the Animations of spring(dampingRatio 1, stiffness 1500) with no visibility threshold.
package unnamed;

public final class DefaultSpringAnimations {
    public static final kk a = new SpringAnimations(1.0F, 1500.0F);

    private DefaultSpringAnimations() {
    }
}
