/*
 * An immutable value holding an item, a start and end position, and a text tag. Construction
 * rejects a start greater than end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Range2 {

    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Uses an empty tag.
     */
    public Range2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public Range2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;

        if (start <= end) {
            return;
        }
        // A start equal to end passes the check; start 5 with end 3 reaches RangeChecks.fail.
        RangeChecks.fail("Reversed range is not supported");
    }

    /**
     * Bit 1 of mask keeps the source item and bit 4 keeps its end; otherwise each comes from the
     * arguments. start and tag are always copied. Example: mask 5 returns a range equal to the
     * source.
     */
    public static Range2 copy(Range2 range, RangeItem item, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? range.item : item;

        int startValue = range.start;

        int newEnd = (mask & 4) != 0 ? range.end : end;

        String tag = range.tag;

        return new Range2(newItem, startValue, newEnd, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Range2)) return false;
        Range2 that = (Range2) other;

        // All four fields take part; item and tag use null-aware equality.
        if (!Intrinsics.areEqual(this.item, that.item)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return Intrinsics.areEqual(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        int result = (this.item == null) ? 0 : this.item.hashCode();

        result = ValueHelpers.combineHash(this.start, result * 31, 31);
        result = ValueHelpers.combineHash(this.end, result, 31);

        // tag must be non-null here, while a null item hashes as 0.
        return this.tag.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(");
        sb.append("item=");
        sb.append(this.item);
        sb.append(", ");
        sb.append("start=");
        sb.append(this.start);
        sb.append(", ");
        sb.append("end=");
        sb.append(this.end);
        sb.append(", ");
        sb.append("tag=");
        sb.append(this.tag);
        sb.append(")");
        return sb.toString();
    }
}
