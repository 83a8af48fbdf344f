// Stands in for Compose UI's SemanticsActions: the keys of the page actions a semantics block sets.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PageSemanticsActions {
    /** PageUp. */
    public static final SemanticsPropertyKey<AccessibilityActionData> y = new SemanticsPropertyKey<>("PageUp");
    /** PageDown. */
    public static final SemanticsPropertyKey<AccessibilityActionData> A = new SemanticsPropertyKey<>("PageDown");
    /** PageLeft. */
    public static final SemanticsPropertyKey<AccessibilityActionData> z = new SemanticsPropertyKey<>("PageLeft");
    /** PageRight. */
    public static final SemanticsPropertyKey<AccessibilityActionData> B = new SemanticsPropertyKey<>("PageRight");

    private PageSemanticsActions() {
    }
}
