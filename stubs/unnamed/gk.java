// Stands in for a Compose foundation value under the obfuscated name the code uses (xx6.a, read and not used by
// SwitchLambda kind 14).
package unnamed;

public final class gk {
    /** As an AnimationVector2D (TransitionAnimation's slide velocity): its two components. */
    public float v1;
    public float v2;

    public gk() {
    }

    public gk(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
