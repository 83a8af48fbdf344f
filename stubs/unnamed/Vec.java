// Stands in for Compose animation-core's AnimationVector under the name the keyframes spec copy (SplineInterpolator) uses: get/set/size/newVector are the vector's a/e/b/c (AnimationVector).
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public abstract class Vec extends AnimationVector {
    public final float get(int index) {
        return a(index);
    }

    public final void set(int index, float value) {
        e(index, value);
    }

    public final int size() {
        return b();
    }

    /** A new vector of the same size (newVector). */
    public final Vec newVector() {
        return (Vec) c();
    }
}
