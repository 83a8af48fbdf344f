// Stands in for a string-format port's date/time conversion: the suffix after %t (Y, m, d, H, M, S, ...).
package unnamed;

public final class DateTimeConversion {
    public final char symbol;

    public DateTimeConversion(char symbol) {
        this.symbol = symbol;
    }
}
