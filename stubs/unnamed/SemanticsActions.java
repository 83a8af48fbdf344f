// Stands in for Compose UI's SemanticsActions keys under the name the code sets them by: SetProgress (a value control's set-value action).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<SemanticsAction> SET_VALUE = new SemanticsPropertyKey<>("SetProgress");

    private SemanticsActions() {
    }

    /** The scroll-by action\'s key as the semantics walk reads it. */
    public static final ActionKey scrollBy = new ActionKey("ScrollBy");
}
