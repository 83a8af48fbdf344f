/*
 * Lazy window over another ElementSequence, from startIndex up to but not including endIndex, so
 * it spans endIndex - startIndex elements; iteration is handled by SliceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SliceSequence implements ElementSequence {
    public final ElementSequence sequence;
    public final int startIndex;
    public final int endIndex;

    public SliceSequence(ElementSequence sequence, int start, int end) {
        sequence.getClass();
        this.sequence = sequence;
        this.startIndex = start;
        this.endIndex = end;
        // Both bounds must be non-negative and end may not be below start; start == end is allowed
        // and gives zero elements. If the helper returns instead of throwing, throw null still
        // ends construction with a NullPointerException.
        if (start < 0) {
            SharedLambdas.throwIllegalArgument(HashUtil.appendInt(start, "startIndex should be non-negative, but is "));
            throw null;
        }
        if (end < 0) {
            SharedLambdas.throwIllegalArgument(HashUtil.appendInt(end, "endIndex should be non-negative, but is "));
            throw null;
        }
        if (end < start) {
            SharedLambdas.throwIllegalArgument(InlineHelpers.formatPair(end, start, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final ElementSequence limit(int n) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Skips the first n elements: start 2, end 10 and n 3 give the slice 5 to 10, while any n
        // of 8 or more gives EmptySequence.
        return n >= end - start ? EmptySequence.INSTANCE : new SliceSequence(this.sequence, start + n, end);
    }

    @Override
    public final Iterator iterator() {
        return new SliceIterator(this);
    }

    // Takes at most the first 8 elements of the slice
    @Override
    public final ElementSequence take() {
        int end = this.endIndex;
        int start = this.startIndex;
        return 8 >= end - start ? this : new SliceSequence(this.sequence, start, start + 8);
    }
}
