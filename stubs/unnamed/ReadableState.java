// Stands in for Compose runtime's State under the name the code types a read-only state by (StateValue extends it; Compose's State extends it here).
package unnamed;

public interface ReadableState {
    Object getValue();
}
