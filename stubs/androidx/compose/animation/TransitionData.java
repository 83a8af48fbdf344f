// Stands in for Compose animation's TransitionData: an enter or exit transition's fade (a), slide (b), change of size (c) and scale (d); each may be null.
package androidx.compose.animation;

import unnamed.*;
import java.util.Objects;

public final class TransitionData {
    public final Fade a;
    public final Slide b;
    public final ChangeSize c;
    public final Scale d;
    /** a and d under the names TransitionStateMapper reads. */
    public final Fade fade;
    public final Scale scale;

    /** TransitionData(fade, slide, changeSize, scale, ...): a set bit of mask leaves that part at its default (null); the rest (hold, effects) is not kept. */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, Object rest, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.fade = this.a;
        this.scale = this.d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
