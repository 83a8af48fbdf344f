package unnamed;

/**
 * Text steps of the wires' toString (the compiled string templates). Only the members called so far.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** The five parts joined, each as String.valueOf. */
    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /** Hash step for an int field: (running + value's hash) * factor. */
    public static int hashInt(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }

    /** Hash step for a long field: (running + value's hash) * factor. */
    public static int hashLong(long value, int running, int factor) {
        return (running + Long.hashCode(value)) * factor;
    }

    /** Appends a label, its long value and the next field's label. */
    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    /** Appends an int value, the next label, its int value and the label after it. */
    public static void appendInts(StringBuilder sb, int value, String label, int nextValue, String nextLabel) {
        sb.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
