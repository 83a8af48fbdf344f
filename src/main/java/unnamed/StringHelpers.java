package unnamed;

/**
 * Steps of the generated toString of value classes.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix, value and suffix joined ("Unexpected response (HTTP " + 503 + ")"). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, mid and suffix joined. */
    public static String concatThree(String prefix, String mid, String suffix) {
        return prefix + mid + suffix;
    }

    /** Appends the last field's value and the closing text, and gives the finished string. */
    public static String finishWith(StringBuilder builder, boolean value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, boolean value, String tail) {
        return finishWith(builder, value, tail);
    }

    /** Appends first, the label, second and the next label (a data class's toString). */
    public static void appendFlags(StringBuilder builder, boolean first, String label, boolean second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String tail) {
        return finishWith(builder, value, tail);
    }

    /** The first count characters of text (all of it when shorter): Kotlin's take(count). */
    public static String cut(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** value, or fallback when value is null (the withdrawal progress page's request id). */
    public static String fallback(String value, String fallback) {
        return value != null ? value : fallback;
    }

    /** The string resource id read inside its own replace group under key (ComposeGroups.stringInGroup; the guided call actions' labels). */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }
}
