// Bridges to Compose runtime's State under the name the rewards screen types it by (androidx.compose.runtime.State extends it).
package unnamed;

/** A state read through getValue (Compose's State). */
public interface ReadableState {
    Object getValue();
}
