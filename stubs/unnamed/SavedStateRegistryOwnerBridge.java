// Stands in for AndroidX savedstate's SavedStateRegistryOwner.
package unnamed;

public interface SavedStateRegistryOwnerBridge {
    p74 getLifecycle();

    SavedStateRegistryBridge getSavedStateRegistry();
}
