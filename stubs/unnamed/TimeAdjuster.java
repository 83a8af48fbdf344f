// Stands in for media3's TimestampAdjuster under the name the code uses (TimestampReader makes one with first sample time 0; no members called).
package unnamed;

public final class TimeAdjuster {
    public final long firstSampleTimestampUs;

    public TimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
