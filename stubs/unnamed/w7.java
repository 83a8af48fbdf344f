// Stands in for AndroidX activity's ActivityResultRegistry under the obfuscated name the code uses: the activity's own registry.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public final class w7 {
    public final ActivityResultRegistry registry;

    public w7(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
