// Stands in for centrifuge-java's UnauthorizedException (a token getter's answer that retrying cannot fix) as ClientStateTask checks it.
package unnamed;

public class NonRetryableError extends Exception {
    public NonRetryableError() {
    }

    public NonRetryableError(String message) {
        super(message);
    }
}
