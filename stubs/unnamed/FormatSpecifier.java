// Stands in for a string-format port's specifier: its options and the index of the argument it prints.
package unnamed;

public abstract class FormatSpecifier {
    public final Object args;
    public final int index;

    protected FormatSpecifier(FormatArgs args, int index) {
        this.args = args;
        this.index = index;
    }

    /** Prints value into the formatter's output. */
    public abstract void print(Formatter2 formatter, Object value);
}
