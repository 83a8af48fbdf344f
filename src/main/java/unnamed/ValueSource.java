package unnamed;

/**
 * A single-method source of a value, read through getValue.
 */
public interface ValueSource {

    /**
     * Returns the value.
     * @return value
     */
    Object getValue();

    /** The current value (getValue), as ReceiverActionFunction 6 reads it. */
    default Object currentValue() {
        return getValue();
    }

    /** The current value (getValue), as AnchorPosition kind 13 reads it. */
    default Object current() {
        return getValue();
    }
}
