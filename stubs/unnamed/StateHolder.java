// Bridges to Compose runtime's State under the name the code uses (androidx.compose.runtime.State extends it).
package unnamed;

public interface StateHolder {
    Object getValue();
}
