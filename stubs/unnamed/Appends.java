// Bridges to Compose UI's compound key step of a layout node (set ComposeUiNode.SetCompositeKeyHash when the key changed) under the name the code calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class Appends {
    private Appends() {
    }

    /** Sets the node's compound key hash when the node is new or the key differs from the one last set. */
    public static void updateCompositeKey(int key, Composer composer, NodeSetter setKey, Composer sameComposer) {
        Updater.set(composer, key, setKey);
    }
}
