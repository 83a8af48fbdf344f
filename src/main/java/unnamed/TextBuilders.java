package unnamed;

/** The toString steps of the wires. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** A builder holding label1 value1 label2 value2 label3. */
    public static StringBuilder of(String label1, Object value1, String label2, Object value2, String label3) {
        return StringBuilders.builderOf(label1, value1, label2, value2, label3);
    }

    /** Appends value and end, and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
