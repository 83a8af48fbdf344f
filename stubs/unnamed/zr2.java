// Stands in for Compose ui's FocusManager (androidx.compose.ui.focus.FocusManager) under the name the code uses; read through sd1.i (LocalFocusManager).
package unnamed;

public interface zr2 {
    /** Clears the focus (force: even from a focused node that would keep it). */
    void clearFocus(boolean force);
}
