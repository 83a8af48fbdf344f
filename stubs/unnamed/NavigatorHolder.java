// Stands in for Compose ui's FocusManager under the name the password reset screen reads it by (NavigatorLocal.LOCAL).
package unnamed;

public interface NavigatorHolder extends SessionHandle {
}
