// Stands in for Compose UI's SemanticsActions: the keys of the page actions a semantics block sets.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PageSemanticsActions {
    /** PageUp. */
    public static final SemanticsPropertyKey<a3> y = new SemanticsPropertyKey<>("PageUp");
    /** PageDown. */
    public static final SemanticsPropertyKey<a3> A = new SemanticsPropertyKey<>("PageDown");
    /** PageLeft. */
    public static final SemanticsPropertyKey<a3> z = new SemanticsPropertyKey<>("PageLeft");
    /** PageRight. */
    public static final SemanticsPropertyKey<a3> B = new SemanticsPropertyKey<>("PageRight");

    private PageSemanticsActions() {
    }
}
