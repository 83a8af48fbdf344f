// Stands in for media3's TimestampAdjuster under the name TaggedHolder's program stream seeker uses: adjust turns a
// 90 kHz presentation timestamp into microseconds from the first sample's time (the first one seen becomes the
// offset). TimeAdjuster is one.
package unnamed;

public class PtsAdjuster {
    public final long firstSampleTimestampUs;
    private long timestampOffsetUs = Long.MIN_VALUE;

    public PtsAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** The timestamp (90 kHz units, 33 bits) in microseconds on the adjusted timeline; C.TIME_UNSET stays unset. */
    public long adjust(long pts90k) {
        if (pts90k == -9223372036854775807L) {
            return pts90k;
        }
        long us = pts90k * 1_000_000L / 90_000L;
        if (timestampOffsetUs == Long.MIN_VALUE) {
            timestampOffsetUs = firstSampleTimestampUs - us;
        }
        return us + timestampOffsetUs;
    }
}
