package unnamed;

/**
 * Indentation of a paragraph's first line ([firstLine]) and of the following lines ([restLine]).
 */
public final class TextIndent {

    /**
     * No indent on any line.
     */
    public static final TextIndent ZERO = new TextIndent(
            TextUnits.sp(0),
            TextUnits.sp(0)
    );

    /**
     * Indent of the first line.
     */
    public final long firstLine;

    /**
     * Indent of the following lines.
     */
    public final long restLine;

    /**
     * Both values are packed longs, built with UnitHelpers.packEmInt as ZERO shows. They are
     * stored unchecked.
     */
    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;
        TextIndent textIndent = (TextIndent) other;
        long otherFirstLine = textIndent.firstLine;
        // Units are compared through TextUnits.areEqual rather than ==.
        if (!TextUnits.areEqual(firstLine, otherFirstLine)) return false;
        if (!TextUnits.areEqual(restLine, textIndent.restLine)) return false;
        return true;
    }

    public final int hashCode() {
        TextUnitType[] types = TextUnits.TYPES;
        // Hashes the raw packed longs, restLine added last without a multiply. This agrees with
        // equals only where TextUnits.areEqual matches on identical bits.
        return Long.hashCode(restLine) + (Long.hashCode(firstLine) * 31);
    }

    public final String toString() {
        // TextUnits.describe renders each packed value for display.
        return ValueHelpers.concat("TextIndent(firstLine=", TextUnits.describe(firstLine), ", restLine=", TextUnits.describe(restLine), ")");
    }
}
