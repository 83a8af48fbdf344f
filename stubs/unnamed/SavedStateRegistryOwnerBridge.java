// Stands in for AndroidX savedstate's SavedStateRegistryOwner.
package unnamed;

public interface SavedStateRegistryOwnerBridge {
    ForwardingLifecycle getLifecycle();

    SavedStateRegistryBridge getSavedStateRegistry();
}
