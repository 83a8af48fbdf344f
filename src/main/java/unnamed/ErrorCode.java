package unnamed;

import java.util.Objects;

/**
 * The code of an error event (a value class over its string), one of the code table's errorCodes.
 */
public final class ErrorCode {
    public static final SerializerHolder6 Companion = new SerializerHolder6();

    public final String code;
    public final String value;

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
