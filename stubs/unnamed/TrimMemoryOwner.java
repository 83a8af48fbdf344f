// Stands in for AndroidX core's OnTrimMemoryProvider under the name the code uses.
package unnamed;

public interface TrimMemoryOwner {
    void addOnTrimMemoryListener(ActivityListener listener);
}
