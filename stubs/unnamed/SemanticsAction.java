// Stands in for Compose UI's AccessibilityAction under the name the code sets a semantics action with: its label (null: none) and the function that performs it.
package unnamed;

import kotlin.Function;

public final class SemanticsAction {
    public final String label;
    public final Function action;

    public SemanticsAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
