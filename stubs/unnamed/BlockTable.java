// Stands in for media3's TrackSampleTable under the name the code uses: flags per sample, and data (the track) with
// entries (its sample descriptions' encryption boxes, null when none).
package unnamed;

public final class BlockTable {
    public final TrackData data;
    public final int[] flags;

    public BlockTable(TrackData data, int[] flags) {
        this.data = data;
        this.flags = flags;
    }

    /** media3's Track, only its sample descriptions' encryption boxes. */
    public static final class TrackData {
        public final BlockEntry[] entries;

        public TrackData(BlockEntry[] entries) {
            this.entries = entries;
        }
    }
}
