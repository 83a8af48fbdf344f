/*
 * Value type pairing a date pattern with its delimiter character. Equality, hashing and toString
 * use only those two fields; the third is computed from them in the constructor.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final String patternWithoutDelimiters;
    public final char delimiter;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Computed once from the pattern, the delimiter as a one-char string, and an empty string.
        // It is left out of equals and hashCode.
        this.patternWithoutDelimiters = Base64Utils.K(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) other;
        return this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter;
    }

    public final int hashCode() {
        // This is 31 × the pattern hash plus the delimiter hash, which covers the same two fields
        // that equals compares.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
