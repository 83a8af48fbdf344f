/*
 * Finds paragraph ranges in the text s(): h gives the next paragraph at or after an offset and z
 * the previous one before it, each returned through q(start, end), or null when there is none.
 */
package unnamed;

public final class MultilineLayoutHelper extends TextSegmentIterator {

    public static MultilineLayoutHelper instance;

    public MultilineLayoutHelper(byte kind) {
        super(kind);
    }

    @Override
    public final int[] h(int offset) {
        int length = s().length();
        if (length > 0 && offset < length) {
            if (offset < 0) {
                offset = 0;
            }
            // Skip line breaks until the start of the next paragraph.
            for (; offset < length && s().charAt(offset) == '\n' && (s().charAt(offset) == '\n' || offset != 0 && s().charAt(offset - 1) != '\n'); offset++) {
            }
            if (offset < length) {
                int end;
                for (end = offset + 1; end < length && !isLineBoundary(end); end++) {
                }
                // For "ab\ncd" and offset 2, the newline is skipped to 3 and end stops at 5,
                // giving q(3, 5).
                return q(offset, end);
            }
        }
        return null;
    }

    /**
     * True when the character before i is not a newline and i is the end or a newline, e.g. 2 and
     * 5 in "ab\ncd".
     */
    public final boolean isLineBoundary(int i) {
        return i > 0 && s().charAt(i - 1) != '\n' && (i == s().length() || s().charAt(i) == '\n');
    }

    @Override
    public final int[] z(int offset) {
        int length = s().length();
        if (length > 0 && offset > 0) {
            // An offset past the end is clamped to the length.
            if (offset > length) {
                offset = length;
            }
            // Skip line breaks back to the end of the previous paragraph.
            for (; offset > 0 && s().charAt(offset - 1) == '\n' && !isLineBoundary(offset); offset--) {
            }
            if (offset > 0) {
                int start;
                for (start = offset - 1; start > 0 && (s().charAt(start) == '\n' || start != 0 && s().charAt(start - 1) != '\n'); start--) {
                }
                return q(start, offset);
            }
        }
        return null;
    }
}
