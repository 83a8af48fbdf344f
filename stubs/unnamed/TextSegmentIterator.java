// Stands in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: a text (s) stepped through by segments, h(offset) the next one at or after offset, z(offset) the one before, each as a {start, end} range (q); the byte constructor argument is the obfuscated base's kind and carries nothing.
package unnamed;

public abstract class TextSegmentIterator {
    private String text;

    public TextSegmentIterator(byte kind) {
    }

    public void initialize(String text) {
        this.text = text;
    }

    /** The text stepped through. */
    public final String s() {
        return text;
    }

    /** The range from start to end. */
    public final int[] q(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public abstract int[] h(int offset);

    public abstract int[] z(int offset);
}
