/*
 * An HttpResult value holding an error kind and a message, compared and hashed by both.
 */
package unnamed;

public final class HttpFailure implements HttpResult {
    public final ErrorKind failure;
    public final String message;

    public HttpFailure(ErrorKind failure, String message) {
        super();
        this.failure = failure;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HttpFailure)) {
            return false;
        }

        HttpFailure that = (HttpFailure) other;
        // Kinds are compared by reference and messages with equals; a null message throws here and
        // in hashCode.
        if (this.failure != that.failure) {
            return false;
        }

        if (!this.message.equals(that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines them as 31 times the kind's hash plus the message's hash.
        return this.message.hashCode() + this.failure.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HttpFailure(failure=" + this.failure + ", message=" + this.message + ")";
    }
}
