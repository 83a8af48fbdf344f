// Bridges to Compose runtime's State under the name the code uses (androidx.compose.runtime.State extends it).
package unnamed;

public interface StateHolder {
    Object getValue();

    /** SwitchAction kind 2's reset (guess: a plain state holds nothing to reset). */
    default void reset() {
    }
}
