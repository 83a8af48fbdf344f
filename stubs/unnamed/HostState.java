// Stands in for Compose material3's SnackbarHostState under the name the code uses: the message a screen's host shows, until the next one (no timing here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class HostState {
    /** The message shown, null for none; a change recomposes the host. */
    public final MutableState<String> currentMessage = SnapshotStateKt.mutableStateOf(null);

    /** Shows message in the host (showSnackbar). */
    public void showMessage(String message) {
        currentMessage.setValue(message);
    }
}
