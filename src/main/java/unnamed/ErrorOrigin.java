package unnamed;

/**
 * Where an engine request's failure came from: the transport's failure kinds (ErrorKind's names,
 * which HttpResultHandler maps by name), an HTTP status without a platform code, or the platform's
 * own non-zero code. Guess: the order, and http as the name of the status failures.
 */
public enum ErrorOrigin {
    timeout,
    network,
    http,
    platform
}
