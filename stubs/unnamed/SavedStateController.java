// Stands in for androidx.savedstate's SavedStateRegistryController as built from a SavedStateRegistryBinder: attaches the real
// controller (savedstate 1.2.1) to the owner, restores it from a Bundle, and saves it into one.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class SavedStateController {
    public final SavedStateRegistryBinder binder;
    public final SavedStateRegistryController controller;
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateController(SavedStateRegistryBinder binder) {
        this.binder = binder;
        this.controller = SavedStateRegistryController.create(binder.owner);
        this.savedStateRegistry = controller.getSavedStateRegistry();
    }

    /** Attaches the registry to its owner's lifecycle, then restores it from bundle (null: nothing saved). */
    public void restore(Bundle bundle) {
        controller.performAttach();
        binder.onAttach.invoke();
        controller.performRestore(bundle);
    }

    /** The registry's saved state. */
    public Bundle save() {
        Bundle bundle = new Bundle();
        controller.performSave(bundle);
        return bundle;
    }
}
