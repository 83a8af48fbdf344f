package unnamed;

/**
 * A SIP call's status code as a value of its own (no first-commit body): SnapshotCall keeps the bare int and
 * writes it through CallStatusValueSerializer wrapped in this; the call state code paths check a status with
 * validate before they publish it.
 */
public final class CallStatusValue {
    public final int value;

    public CallStatusValue(int value) {
        this.value = validate(value);
    }

    /** The status code as given (no line shows a range it must keep to). */
    public static int validate(int value) {
        // guess: every int is a valid status code
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallStatusValue && ((CallStatusValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
