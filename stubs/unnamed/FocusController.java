// Stands in for Compose ui's FocusManager (androidx.compose.ui.focus.FocusManager) under the name the login code step uses (FocusManagerHost, SessionHandle, HostContext and LocalNavigator are the same under the other names the code uses).
package unnamed;

public interface FocusController {
    /** Clears the focus (force: even from a focused node that would keep it). */
    void clearFocus(boolean force);

    /** Moves the focus one step in direction (Compose's FocusDirection 1 = next, 2 = previous, 3 left, 4 right, 5 up, 6 down); no node takes focus here, so it never moves. */
    default boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
