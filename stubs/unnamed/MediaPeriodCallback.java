// Stands in for media3's MediaPeriod.Callback as the code's own copy of the player uses it. The files name each member two ways (ClippingPeriod: a, j), so each pair forwards one to the other and an implementer overrides one of the pair.
package unnamed;

public interface MediaPeriodCallback {
    default void onPrepared(MediaPeriod mediaPeriod) {
        a((MediaPeriodBridge) mediaPeriod);
    }

    default void onContinueLoadingRequested(MediaSource2 source) {
        j(source);
    }

    /** onPrepared. */
    default void a(MediaPeriodBridge period) {
        onPrepared(period);
    }

    /** onContinueLoadingRequested. */
    default void j(MediaSource2 source) {
        onContinueLoadingRequested(source);
    }
}
