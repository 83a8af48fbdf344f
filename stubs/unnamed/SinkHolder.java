// Stands in for media3's holder of a video output's frame-rate state (FrameRateTracker2's listener kind 10).
package unnamed;

public class SinkHolder {
    public final SurfaceFrameRateSink sink;

    public SinkHolder(SurfaceFrameRateSink sink) {
        this.sink = sink;
    }
}
