// Stands in for Compose UI's SemanticsActions keys under the name the code sets them by: SetProgress (a value control's set-value action) and the page actions (PageUp, PageDown, PageLeft, PageRight).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<SemanticsAction> SET_VALUE = new SemanticsPropertyKey<>("SetProgress");
    public static final SemanticsPropertyKey<AccessibilityActionData> PageUp = new SemanticsPropertyKey<>("PageUp");
    public static final SemanticsPropertyKey<AccessibilityActionData> PageDown = new SemanticsPropertyKey<>("PageDown");
    public static final SemanticsPropertyKey<AccessibilityActionData> PageLeft = new SemanticsPropertyKey<>("PageLeft");
    public static final SemanticsPropertyKey<AccessibilityActionData> PageRight = new SemanticsPropertyKey<>("PageRight");

    private SemanticsActions() {
    }

    /** The scroll-by action\'s key as the semantics walk reads it. */
    public static final ActionKey scrollBy = new ActionKey("ScrollBy");
}
