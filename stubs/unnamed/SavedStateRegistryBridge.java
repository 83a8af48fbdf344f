// Stands in for AndroidX savedstate's SavedStateRegistry: the activity's own registry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRegistryBridge {
    public final SavedStateRegistry registry;

    public SavedStateRegistryBridge(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
