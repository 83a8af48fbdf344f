package unnamed;

/** The result of an operation the app asks for; FailedResult is its failed case (the reason and the error). */
public interface OperationResult {
}
