// Stands in for Compose UI's ModifierNodeElement: a modifier element that creates its node and updates an existing one (what its subclasses override).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element {
    /** Builds this element's node the first time it is in a chain. */
    public abstract ModifierNode create();

    /** Copies this element's values onto the node created by an equal-class element. */
    public abstract void update(ModifierNode node);
}
