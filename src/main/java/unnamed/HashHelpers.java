package unnamed;

/**
 * Hash-code steps of the app's data classes: add one field's hash to the running value, then
 * multiply by the factor (31) for the next field.
 */
public abstract class HashHelpers {

    public static int mix(String value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mixString(String value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mixBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }
}
