// Stands in for a string-format port's parsed specifier options (the flags, width and precision written between
// '%' and the conversion, and whether the conversion is upper case), as DateTimeSpecifier reads them.
package unnamed;

public final class FormatArgs {
    public final String flags;
    public final int width;
    public final int precision;
    public final boolean upperCase;

    /** width and precision are -1 when not written. */
    public FormatArgs(String flags, int width, int precision, boolean upperCase) {
        this.flags = flags == null ? "" : flags;
        this.width = width;
        this.precision = precision;
        this.upperCase = upperCase;
    }

    /** Appends the options as they are written in a specifier: flags, then width, then '.' and precision. */
    public void appendTo(StringBuilder sb) {
        sb.append(flags);
        if (width >= 0) {
            sb.append(width);
        }
        if (precision >= 0) {
            sb.append('.').append(precision);
        }
    }

    public boolean isUpperCase() {
        return upperCase;
    }
}
