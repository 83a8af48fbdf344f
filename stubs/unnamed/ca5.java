// Stands in for the call SDK's microphone failure handler under the obfuscated name the code uses: c takes a failure.
package unnamed;

public interface ca5 {
    void c(uu4 failure);
}
