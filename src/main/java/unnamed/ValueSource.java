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
}
