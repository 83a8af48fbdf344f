package unnamed;

/**
 * The outcome of a call-control request (answer, disconnect, hold ...) on the platform's call;
 * a failure is a {@link CallControlError} with its error code.
 */
public abstract class CallControlResult {
}
