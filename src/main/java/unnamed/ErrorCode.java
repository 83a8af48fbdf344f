package unnamed;

import java.util.Objects;

/**
 * The code of an error event (a value class over its string), one of the code table's errorCodes.
 */
public final class ErrorCode {
    public static final SerializerHolder6 Companion = new SerializerHolder6();

    public final String code;
    public final String value;

    /** The API's code for an app version too old to be served (SessionController2 shows it as blocked). */
    // guess: the code's wording; the first commit shows no server answer with it.
    public static final String VERSION_OUTDATED = "version_outdated";

    public ErrorCode(String code) {
        this.code = code;
        this.value = code;
    }

    /** Throws IllegalArgumentException for a code the code table does not list. */
    public static void validate(String code) {
        ErrorCategory.check(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCode && Objects.equals(code, ((ErrorCode) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return code;
    }
}
