// Stands in for a Guava-style Preconditions.checkArgument: fails with the message template filled with the value.
package unnamed;

public final class CrossAlignment {
    private CrossAlignment() {
    }

    /** Throws IllegalArgumentException with String.format(template, value) when condition is false. */
    public static void checkArgument(String template, Object value, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }
}
