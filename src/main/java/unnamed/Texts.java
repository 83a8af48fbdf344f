package unnamed;

import kotlin.text.StringsKt;

/** Text helpers. */
public abstract class Texts {

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String trimmed(String value) {
        return StringsKt.trim((CharSequence) value).toString();
    }
}
