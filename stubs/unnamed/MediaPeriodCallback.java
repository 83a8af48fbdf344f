// Stands in for media3's MediaPeriod.Callback as the code's own copy of the player uses it.
package unnamed;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(MediaSource2 source);
}
