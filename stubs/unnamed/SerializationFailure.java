// Bridges kotlinx.serialization's SerializationException under the name the base encoder throws it by.
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
