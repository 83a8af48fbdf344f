// Bridges lifecycle's saved-state handle recreation under the name the code calls it by: the registry recreates the
// view models' saved-state handles on the next recreation (SavedStateHandleAttacher's OnRecreation).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRecreation {
    private SavedStateRecreation() {
    }

    public static void runOnNextRecreation(SavedStateRegistry registry) {
        registry.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
    }
}
