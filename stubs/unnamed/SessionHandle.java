// Stands in for Compose ui's FocusManager under the name the sign-in actions (LaunchAction) use; release clears the focus before a request starts.
package unnamed;

public interface SessionHandle extends FocusController {
    static void release(SessionHandle handle) {
        handle.clearFocus(false);
    }
}
