package unnamed;

/**
 * The error codes ReaderRunnable closes a frame connection with (an HTTP/2 connection's and its
 * streams' error).
 */
public enum StreamError {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
