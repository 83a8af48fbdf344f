// Stands in for Compose ui's FocusManager (androidx.compose.ui.focus.FocusManager) under the name the login code step uses (zr2 is the same under its obfuscated name).
package unnamed;

public interface FocusController {
    /** Clears the focus (force: even from a focused node that would keep it). */
    void clearFocus(boolean force);
}
