// Bridges to Compose runtime's MutableState under the name the team members content declares its states by (androidx.compose.runtime.MutableState extends it).
package unnamed;

public interface MutableStateHolder extends StateHolder {
}
