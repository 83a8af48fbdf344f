// Bridges to Compose runtime's State under the name the code uses (androidx.compose.runtime.State extends it).
package unnamed;

public interface StateHolder {
    Object getValue();

    /** Sets value when expected still stands (a MutableStateFlow's compareAndSet); a read-only state sets nothing. */
    default boolean compareAndSet(Object expected, Object value) {
        return false;
    }

    /** SwitchAction kind 2's reset (guess: a plain state holds nothing to reset). */
    default void reset() {
    }
}
