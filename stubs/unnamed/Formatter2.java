// Stands in for a string-format port's formatter: the output its specifiers print into.
package unnamed;

public final class Formatter2 {
    public final StringBuilder output;

    public Formatter2(StringBuilder output) {
        this.output = output;
    }

    /**
     * What a specifier prints for a value it cannot format.
     * guess: the specifier as written, then the value in brackets (no line shows the form).
     */
    public static void appendInvalid(StringBuilder sb, Object value, String specifier) {
        sb.append(specifier).append('[').append(value).append(']');
    }
}
