// Stands in for Compose animation's EnterTransition under the name TransitionSpecs types it by (EnterTransition extends
// it): combine is EnterTransition.plus (each part taken from this one, else from other); NONE is EnterTransition.None.
package unnamed;

import androidx.compose.animation.TransitionData;

public abstract class EnterSpec {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, null, null, null, 0x7f));

    /** The transition's data (fade, slide, change of size, scale). */
    public abstract TransitionData specData();

    public final EnterTransition combine(EnterSpec other) {
        TransitionData mine = specData();
        TransitionData theirs = other.specData();
        return new EnterTransition(new TransitionData(mine.a != null ? mine.a : theirs.a, mine.b != null ? mine.b : theirs.b,
                mine.c != null ? mine.c : theirs.c, mine.d != null ? mine.d : theirs.d, null, 0));
    }
}
