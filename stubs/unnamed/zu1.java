// Stands in for Compose animation-core's shared default spring animations under the obfuscated name the code uses: a is the Animations of spring(dampingRatio 1, stiffness 1500) with no visibility threshold.
package unnamed;

public final class zu1 {
    public static final kk a = new SpringAnimations(1.0F, 1500.0F);

    private zu1() {
    }
}
