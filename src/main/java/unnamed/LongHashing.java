package unnamed;

/** Hash steps for long fields. */
public abstract class LongHashing {

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    /** Adds the long's hash to the running value, then multiplies by the factor. */
    public static int combine(long value, int running, int factor) {
        return (running + Long.hashCode(value)) * factor;
    }
}
