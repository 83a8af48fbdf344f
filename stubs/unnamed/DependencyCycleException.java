// Stands in for Firebase components' CycleDetector pieces under the name the code uses.
package unnamed;

/** The components that depend on each other in a cycle (EncoderAndComposeUtils.resolveDependencies). */
public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
