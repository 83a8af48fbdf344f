package unnamed;

/**
 * Steps of the generated hashCode of value classes.
 */
public final class BitUtils {
    private BitUtils() {
    }

    /** One step of a data-class hash: adds the flag's hash to the running hash, then multiplies. */
    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One step of a data-class hash: adds the text's hash to the running hash, then multiplies. */
    public static int mix(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
