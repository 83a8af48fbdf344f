// Stands in for Compose UI's RecordingInputConnection: the IME connection of a text field, closed when its input stops.
package androidx.compose.ui.text.input;

public interface RecordingInputConnection {
    void closeConnection();
}
