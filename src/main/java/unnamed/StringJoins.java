package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Joining helpers. */
public abstract class StringJoins {

    /**
     * Kotlin's joinToString; bit 2 of defaults gives prefix "", bit 4 postfix "", bit 32 no
     * transform (bits 8 and 16, limit and truncated, always take -1 and "...").
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** Appends label1 value label2 to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String label1, Object value, String label2) {
        return builder.append(label1).append(value).append(label2).toString();
    }

    /** Starts a builder with label1 value label2, where the value is the last argument. */
    public static StringBuilder builderWithLong(String label1, String label2, long value) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value).append(label2);
        return builder;
    }
}
