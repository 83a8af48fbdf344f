/*
 * Represents a failed call-control result that carries an integer error code. Two errors are equal
 * exactly when their codes match, and hashing and printing use only that code.
 */
package unnamed;

import java.util.Objects;

/** Error result carrying [errorCode]. */
public final class CallControlError extends CallControlResult {
    public final int errorCode;

    public CallControlError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CallControlError) && errorCode == ((CallControlError) other).errorCode;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(errorCode);
    }

    @Override
    public final String toString() {
        // For errorCode 7 the text is CallControlResult(Error[errorCode=(7)]).
        StringBuilder sb = new StringBuilder("CallControlResult(Error[errorCode=(");
        sb.append(errorCode);
        sb.append(")])");
        return sb.toString();
    }
}
