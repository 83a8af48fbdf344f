package unnamed;

import java.util.List;

/**
 * Steps of the field-by-field hash codes of the app's data classes, plus a few message builders.
 * Each hash step adds one field's hash to the running value and multiplies by the given factor
 * (31), so the result is ready for the next field: {@code (running + hash(field)) * factor}.
 */
public abstract class HashUtil {

    public static int hashString(String value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mixString(String value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mixObject(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int combine(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int combineHash(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int hashBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int mixBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int mix(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int combine(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int combineHash(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    /** Folds count bytes from offset into seed: {@code h = h * 31 + byte}. */
    public static int partialHash(int seed, int offset, int count, byte[] bytes) {
        int h = seed;
        for (int i = offset; i < offset + count; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concatWithInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** The error for a list that should be empty but still holds an element at index last. */
    public static IllegalStateException indexError(int last, List list) {
        return new IllegalStateException("Expected an empty list, but index " + last + " holds " + list.get(last));
    }
}
