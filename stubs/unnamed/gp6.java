// Stands in for AndroidX savedstate's SavedStateRegistry under the obfuscated name the code uses: the activity's own registry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class gp6 {
    public final SavedStateRegistry registry;

    public gp6(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
