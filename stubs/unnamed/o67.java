// Stands in for Compose animation's Slide: the offset (pq3) a slide starts from or ends at for the content's full size (xq3), a, and its animation spec, b.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class o67 {
    public final Function1 a;
    public final Object b;

    public o67(Object animationSpec, Function1 slideOffset) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o67 && Objects.equals(((o67) other).a, a) && Objects.equals(((o67) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
