package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Steps of the generated toString of value classes: each appends field values and the labels
 * between them.
 */
public abstract class GeneratedToStringSteps {

    /** Starts the text: prefix, first value, label, second value, next label. */
    public static StringBuilder q(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends a value, a label, a second value and the next label. */
    public static void x(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Appends the last value and the closing text, and gives the finished string. */
    public static String m(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** remember { MutableInteractionSource() }: a new interaction source, remembered in the composition. */
    public static MutableInteractionSource d(androidx.compose.runtime.Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.f0(source);
        return source;
    }

    /** prefix + value + suffix, the message of a failed range check. */
    public static String k(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    /** The three strings joined (the invite share text: text, extra line, app line). */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** A data class's hashCode step for a float field: (hash of value + result so far) * factor. */
    public static int a(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /**
     * The end of a layout node whose content is a composable without receiver (a surface's Box): content composed with
     * the caller's change bits, then the node closed (isNode).
     */
    public static void r(int changed, ComposableLambdaInstance content, androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
