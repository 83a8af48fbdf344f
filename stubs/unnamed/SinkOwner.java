// Stands in for media3's video frame release helper as FrameRateTracker2's other listener: its surface frame-rate holder and the playback rate waiting to be applied.
package unnamed;

public class SinkOwner {
    public final SinkHolder holder;
    /** The playback rate to apply next (1 at normal speed). */
    public float pendingRate = 1f;
    /** The playback rate last applied. */
    public float appliedRate = 1f;

    public SinkOwner(SinkHolder holder) {
        this.holder = holder;
    }

    /** Applies the playback rate, and the surface frame rate with it. */
    public void applyRate(float rate) {
        appliedRate = rate;
        holder.sink.notifyChanged(false);
    }
}
