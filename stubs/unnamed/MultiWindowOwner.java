// Stands in for AndroidX core's OnMultiWindowModeChangedProvider under the name the code uses.
package unnamed;

public interface MultiWindowOwner {
    void addOnMultiWindowModeChangedListener(ActivityListener listener);
}
