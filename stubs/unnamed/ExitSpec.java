// Stands in for Compose animation's ExitTransition under the name TransitionSpecs types it by (ExitTransition extends
// it): combine is ExitTransition.plus (each part taken from this one, else from other); NONE is ExitTransition.None.
package unnamed;

import androidx.compose.animation.TransitionData;

public abstract class ExitSpec {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null, null, null, null, 0x7f));

    /** The transition's data (fade, slide, change of size, scale). */
    public abstract TransitionData specData();

    public final ExitTransition combine(ExitSpec other) {
        TransitionData mine = specData();
        TransitionData theirs = other.specData();
        return new ExitTransition(new TransitionData(mine.a != null ? mine.a : theirs.a, mine.b != null ? mine.b : theirs.b,
                mine.c != null ? mine.c : theirs.c, mine.d != null ? mine.d : theirs.d, null, 0));
    }
}
