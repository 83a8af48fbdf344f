package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.text.StringsKt;

/** String helpers; each is one call to the Kotlin text library. */
public abstract class Base64Utils {

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean M(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Integer parseIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Integer parseCount(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Long toLongOrNull(int radix, String value) {
        return StringsKt.toLongOrNull(value, radix);
    }

    public static Long parseLong(int radix, String value) {
        return StringsKt.toLongOrNull(value, radix);
    }

    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    public static String K(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    public static String repeat(int count, String value) {
        return StringsKt.repeat(value, count);
    }

    public static String padStart(int count, String value) {
        return StringsKt.repeat(value, count);
    }

    public static byte[] utf8Bytes(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    /** The first length bytes decoded as UTF-8. */
    public static String utf8String(byte[] bytes, int length, int defaults) {
        return StringsKt.decodeToString(bytes, 0, length, false);
    }

    public static String charsToString(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }
}
