// Stands in for Compose animation's ExitTransition: how AnimatedVisibility (LerpVisibilityBridges.c) takes its content out, as its TransitionData a (fade, slide, change of size, scale). Kept with the node, not run (no drawing); b is ExitTransition.None, a(other) its plus.
package unnamed;

import androidx.compose.animation.TransitionData;
import java.util.Objects;

public final class kh2 extends ExitTransition {
    public static final kh2 b = new kh2(new TransitionData(null, null, null, null, null, 0x7f));

    /** The transition's data. */
    public final TransitionData a;

    public kh2(TransitionData data) {
        super(data);
        this.a = data;
    }

    /** plus(other): each part of this transition, else other's. */
    public kh2 a(kh2 other) {
        TransitionData o = other.a;
        return new kh2(new TransitionData(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
                a.d != null ? a.d : o.d, null, 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kh2 && Objects.equals(((kh2) other).a, a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
