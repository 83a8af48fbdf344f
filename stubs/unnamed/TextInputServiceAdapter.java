// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the text input service's adapter, serving one text field node (modifierNode) at a time.
package unnamed;

public class TextInputServiceAdapter {
    /** The node the adapter serves, or null. */
    public TextFieldModifierNode modifierNode;

    /** unregisterModifier: the node leaves the adapter, if it is the one served. */
    public void detach(TextFieldModifierNode node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }
}
