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

    // The same two steps under the other names the generated hashCode bodies use: a boolean field
    // (hash, multiplier, flag) or an object field (value, hash, multiplier).

    public static int combineHash(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    public static int combineBoolean(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    public static int mixBits(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int stringHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
