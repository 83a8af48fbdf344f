// The code's own copy of a media3 chunk/segment index,: the timescale (e), the entry count (j), the index of entry times and byte offsets (k) and its duration (b()). No body of b() is shown.
package unnamed;

public abstract class SegmentTimeIndex {
    public int e;
    public long j;
    public SegmentIndexArrays k;

    public abstract long b();
}
