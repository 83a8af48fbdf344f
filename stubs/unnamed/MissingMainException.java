// Stands in for kotlin.NotImplementedError as lifecycle's viewModelScope catches it around Dispatchers.Main.immediate.
package unnamed;

public class MissingMainException extends Error {
    public MissingMainException(String message) {
        super(message);
    }
}
