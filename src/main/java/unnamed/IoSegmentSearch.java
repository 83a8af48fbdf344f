package unnamed;

/** kotlinx-io's segment search (i): the index of value among the segment's readable bytes [start, end), relative to its pos, or -1. */
public final class IoSegmentSearch {
    private IoSegmentSearch() {
    }

    public static int i(IoSegmentStandIn segment, byte value, int startOffset, int endOffset) {
        for (int index = segment.b + startOffset; index < segment.b + endOffset; index++) {
            if (segment.a[index] == value) {
                return index - segment.b;
            }
        }
        return -1;
    }
}
