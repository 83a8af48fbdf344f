package unnamed;

import java.util.Objects;

/**
 * The phase of an error event, one of the code table's phases.
 */
public final class ErrorPhase {
    public final String value;

    public ErrorPhase(String value) {
        this.value = check(value);
    }

    /** Returns phase when the code table lists it, and throws IllegalArgumentException otherwise. */
    public static String check(String phase) {
        if (!CodeBook.INSTANCE.phases.contains(phase)) {
            throw new IllegalArgumentException("codes.json: unknown phase " + phase);
        }
        return phase;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorPhase && Objects.equals(value, ((ErrorPhase) other).value);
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
