// Stands in for Compose animation's Fade: the alpha an enter starts from or an exit ends on (a), and its animation spec (b).
package unnamed;

import java.util.Objects;

public final class fk2 extends Fade {
    public final float a;
    public final Object b;

    public fk2(float alpha, Object animationSpec) {
        super(animationSpec);
        this.a = alpha;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fk2 && ((fk2) other).a == a && Objects.equals(((fk2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
