package unnamed;

/**
 * Hash step of the generated hashCode of value classes.
 */
public abstract class dc7 {

    /** Adds a non-null field's hash to the running hash and multiplies by the factor. */
    public static int g(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
