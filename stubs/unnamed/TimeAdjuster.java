// Stands in for media3's TimestampAdjuster under the name the code uses (TimestampReader makes one with first sample time 0): a PtsAdjuster.
package unnamed;

public final class TimeAdjuster extends PtsAdjuster {
    public TimeAdjuster(long firstSampleTimestampUs) {
        super(firstSampleTimestampUs);
    }
}
