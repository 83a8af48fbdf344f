// Stands in for coil3's NullRequestDataException: a request without data.
package coil3.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
