// Stands in for Compose animation-core's VectorizedFloatAnimationSpec: a vectorized spec that animates each dimension with the float spec a gives for it. No frames run here.
package androidx.compose.animation.core;

import unnamed.*;
public class VectorizedFloatAnimationSpec implements VectorizedSpec {
    public final Animations a;

    public VectorizedFloatAnimationSpec(Animations anims) {
        this.a = anims;
    }
}
