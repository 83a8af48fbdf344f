// Stands in for kotlinx.coroutines' CLOSED symbol of its segment lists (SegmentOrClosed: a list closed where a segment would be).
package unnamed;

public final class SegmentSlots {
    private SegmentSlots() {
    }

    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
