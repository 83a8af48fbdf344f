// Stands in for AndroidX activity's ActivityResultRegistry: the activity's own registry.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public final class ActivityResultRegistryBridge {
    public final ActivityResultRegistry registry;

    public ActivityResultRegistryBridge(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
