package unnamed;

import java.util.Objects;

/**
 * The code of an error event, one of the code table's errorCodes.
 */
public final class ErrorCategory {
    public final String value;

    public ErrorCategory(String value) {
        this.value = check(value);
    }

    /** Returns code when the code table lists it, and throws IllegalArgumentException otherwise. */
    public static String check(String code) {
        if (!ErrorCategories.ALL.contains(code)) {
            throw new IllegalArgumentException("codes.json: unknown error code " + code);
        }
        return code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCategory && Objects.equals(value, ((ErrorCategory) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
