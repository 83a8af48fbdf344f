// Stands in for the Kotlin compiler's inlined string template of a message with two numbers (prefix + first + middle + second).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
