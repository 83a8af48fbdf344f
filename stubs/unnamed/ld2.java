// Stands in for Compose animation's EnterExitTransitionKt under the name the code calls it by: d = fadeIn, e = fadeOut.
package unnamed;

public final class ld2 {
    private ld2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); defaults bit 1: the default spring spec (null). */
    public static qd2 d(w48 animationSpec, int defaults) {
        return new qd2(new v28(new fk2(0.0F, (defaults & 1) != 0 ? null : animationSpec), null, null, null, null, 0x7e));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); defaults bit 1: the default spring spec (null). */
    public static kh2 e(w48 animationSpec, int defaults) {
        return new kh2(new v28(new fk2(0.0F, (defaults & 1) != 0 ? null : animationSpec), null, null, null, null, 0x7e));
    }
}
