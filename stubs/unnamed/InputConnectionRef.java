// Stands in for the weakly held entry of a text input service's open connections: b is its connection, null once closed.
package unnamed;

import androidx.compose.ui.text.input.RecordingInputConnection;

public final class InputConnectionRef {
    public RecordingInputConnection b;

    public InputConnectionRef(RecordingInputConnection connection) {
        this.b = connection;
    }
}
