// Stands in for Compose foundation's SelectionHandleInfoKey: the semantics property a selection
// handle sets with its HandleInfo.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionHandleSemantics {
    public static final SemanticsPropertyKey handleKey = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandleSemantics() {
    }
}
