package unnamed;

/** Hash steps of the app's data classes: {@code (running + hash(field)) * factor}. */
public abstract class HashCodes {

    public static int combine(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mixString(String value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mixBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int combineBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int mix(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }
}
