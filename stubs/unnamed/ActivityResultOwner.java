// Stands in for AndroidX activity's ActivityResultRegistryOwner under the name the code uses.
package unnamed;

public interface ActivityResultOwner {
    ActivityResultRegistryBridge getActivityResultRegistry();
}
