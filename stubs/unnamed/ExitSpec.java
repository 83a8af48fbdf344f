// Stands in for Compose animation's ExitTransition under the name TransitionSpecs types it by (ExitTransition, and so
// kh2, extends it): combine is ExitTransition.plus (each part taken from this one, else from other); NONE is
// ExitTransition.None.
package unnamed;

public abstract class ExitSpec {
    public static final ExitSpec NONE = new kh2(new v28(null, null, null, null, null, 0x7f));

    /** The transition's data (fade, slide, change of size, scale). */
    public abstract v28 specData();

    public final ExitSpec combine(ExitSpec other) {
        v28 mine = specData();
        v28 theirs = other.specData();
        return new kh2(new v28(mine.a != null ? mine.a : theirs.a, mine.b != null ? mine.b : theirs.b,
                mine.c != null ? mine.c : theirs.c, mine.d != null ? mine.d : theirs.d, null, 0));
    }
}
