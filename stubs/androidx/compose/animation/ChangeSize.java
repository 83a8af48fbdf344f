// Stands in for Compose animation's ChangeSize: the alignment the content shrinks or expands towards (a), the size (BoxedIntSize) it starts from or ends at for its full size (b), the animation spec (c) and whether it clips (d).
package androidx.compose.animation;

import unnamed.BoxedIntSize;
import unnamed.*;
import androidx.compose.ui.Alignment;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final Alignment a;
    public final Function1 b;
    public final Object c;
    public final boolean d;

    public ChangeSize(Alignment alignment, Function1 size, Object animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize that = (ChangeSize) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
