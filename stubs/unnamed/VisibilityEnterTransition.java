// Stands in for Compose animation's EnterTransition: how AnimatedVisibility (LerpVisibilityBridges.c) brings its content in, as its TransitionData a (fade, slide, change of size, scale). Kept with the node, not run (no drawing); b is EnterTransition.None, a(other) its plus.
package unnamed;

import androidx.compose.animation.TransitionData;
import java.util.Objects;

public final class VisibilityEnterTransition extends EnterTransition {
    public static final VisibilityEnterTransition b = new VisibilityEnterTransition(new TransitionData(null, null, null, null, null, 0x7f));

    /** The transition's data. */
    public final TransitionData a;

    public VisibilityEnterTransition(TransitionData data) {
        super(data);
        this.a = data;
    }

    /** plus(other): each part of this transition, else other's. */
    public VisibilityEnterTransition a(VisibilityEnterTransition other) {
        TransitionData o = other.a;
        return new VisibilityEnterTransition(new TransitionData(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c,
                a.d != null ? a.d : o.d, null, 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityEnterTransition && Objects.equals(((VisibilityEnterTransition) other).a, a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
