// Stands in for Compose animation's Scale: the scale an enter starts from or an exit ends on (a), the transform origin (b, packed as TransformOrigin) and the animation spec (c).
package androidx.compose.animation;

import unnamed.*;
import androidx.compose.ui.graphics.TransformOrigin;
import java.util.Objects;

public final class Scale {
    public final float a;
    public final long b;
    public final Object c;
    /** c when it is a finite spec, under the name TransitionStateMapper reads. */
    public final FiniteAnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
        this.animationSpec = animationSpec instanceof FiniteAnimationSpec ? (FiniteAnimationSpec) animationSpec : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).a == a && ((Scale) other).b == b && Objects.equals(((Scale) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
