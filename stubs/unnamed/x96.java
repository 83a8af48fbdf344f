// Stands in for Compose UI's RecordingInputConnection under the obfuscated name the code uses: the IME connection of a text field, closed when its input stops.
package unnamed;

public interface x96 {
    void closeConnection();
}
