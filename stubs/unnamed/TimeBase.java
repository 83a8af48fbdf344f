// Stands in for media3 extractor's track timing (a timescale and the sample count) under the name the code uses.
package unnamed;

public final class TimeBase {
    public final long timescale;
    public final long sampleCount;

    public TimeBase(long timescale, long sampleCount) {
        this.timescale = timescale;
        this.sampleCount = sampleCount;
    }
}
