// Stands in for media3's TrackFragment under the name the code uses: the fragment being read (its default values as
// reader, per-run sample counts as pageSizes, per-sample sync and subsample flags, the encryption data as payload).
package unnamed;

public final class BlockState {
    public BlockReader reader;
    public int bufferedCount;
    public long lastTimeUs;
    public boolean hasLastTime;
    public boolean hasKeyframes;
    public boolean hasPending;
    public BlockEntry cachedEntry;
    public int[] pageSizes = new int[0];
    public boolean[] keyframeFlags = new boolean[0];
    public boolean[] syncFlags = new boolean[0];
    public final ByteBuffer2 payload = new ByteBuffer2();
}
