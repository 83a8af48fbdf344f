// Stands in for Compose animation-core's VectorizedFloatAnimationSpec under the obfuscated name the code uses: a vectorized spec that animates each dimension with the float spec a gives for it. No frames run here.
package unnamed;

public class a07 implements bd8 {
    public final kk a;

    public a07(kk anims) {
        this.a = anims;
    }
}
