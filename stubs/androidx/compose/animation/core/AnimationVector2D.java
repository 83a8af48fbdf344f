// Stands in for a Compose foundation value (SharedVectorHolder.a, read and not used by
// SwitchLambda kind 14).
package androidx.compose.animation.core;

import unnamed.SharedVectorHolder;
import unnamed.*;
public final class AnimationVector2D {
    /** As an AnimationVector2D (TransitionAnimation's slide velocity): its two components. */
    public float v1;
    public float v2;

    public AnimationVector2D() {
    }

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
