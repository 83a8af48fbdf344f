// Bridges Compose UI's node updaters (Updater.set of the composite key hash) under the name RewardsScreens calls them by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Sets the node's composite key hash (ComposeUiNode.SetCompositeKeyHash), as the node blocks do. */
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeUpdater setter, Composer same) {
        Updater.set(composer, Integer.valueOf(hash), setter);
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
    }
}
