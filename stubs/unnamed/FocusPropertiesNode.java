// Stands in for Compose UI's FocusPropertiesModifierNode under the name the code uses: a node that sets the focus properties of its focus target.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface FocusPropertiesNode {
    void applyFocusProperties(SemanticsPropertyReceiver properties);
}
