package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** String helpers, mostly one call to the Kotlin text library. */
public abstract class StringUtils {

    /** The parts joined as their string values ({@code String.valueOf}). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static StringBuilder concatFour(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2).append(label3);
        return builder;
    }

    public static String trimIndent(String value) {
        return StringsKt.trimIndent(value);
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static String substringAfterLast(char delimiter, String value, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    /** Kotlin's split, case-sensitive; bit 4 of defaults gives the default limit 0 (no limit). */
    public static List split(CharSequence value, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(value, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }
}
