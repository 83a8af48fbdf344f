package unnamed;

/**
 * A selection adjustment mode (SelectionDragObserver takes one from SelectionAdjustments), named
 * together with the argument check ParcelableOrSerializableNavType calls.
 */
public interface ModeAdapter {
    /** Fails the argument check: the message is the value followed by the given text. */
    static void failArgumentWithPair(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }

    /** Logs a code table problem (Logger3.argumentError under the seat controller's name). */
    static void logError(String message) {
        Logger3.argumentError(message);
    }
}
