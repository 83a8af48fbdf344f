// Stands in for Compose animation's Slide: the offset (IntOffset) a slide starts from or ends at for the content's full size (BoxedIntSize), a, and its animation spec, b.
package androidx.compose.animation;

import unnamed.BoxedIntSize;
import unnamed.*;
import androidx.compose.ui.unit.IntOffset;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1 a;
    public final Object b;

    public Slide(Object animationSpec, Function1 slideOffset) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Slide && Objects.equals(((Slide) other).a, a) && Objects.equals(((Slide) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
