// Stands in for Compose ui's FocusManager under the name the password login screen reads it by (UiLocals.navigator).
package unnamed;

public interface LocalNavigator extends SessionHandle {
}
