// Stands in for AndroidX savedstate's SavedStateRegistryOwner under the obfuscated name the code uses.
package unnamed;

public interface jp6 {
    p74 getLifecycle();

    SavedStateRegistryBridge getSavedStateRegistry();
}
