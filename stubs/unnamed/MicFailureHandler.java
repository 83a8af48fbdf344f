// Stands in for the call SDK's microphone failure handler: c takes a failure.
package unnamed;

public interface MicFailureHandler {
    void c(MicFailure failure);
}
