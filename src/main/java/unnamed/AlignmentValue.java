/*
 * Wraps an AlignmentLineKey as a value object. Equality compares the wrapped keys with
 * ObjectUtils.areEqual, the hash is the key's own hash, and toString prints the key.
 */
package unnamed;

public final class AlignmentValue {
    public final AlignmentLineKey alignmentLine;

    public AlignmentValue(AlignmentLineKey alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentValue)) {
            return false;
        }
        return ObjectUtils.areEqual(this.alignmentLine, ((AlignmentValue) obj).alignmentLine);
    }

    @Override
    public final int hashCode() {
        // A null key makes this throw a NullPointerException.
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}
