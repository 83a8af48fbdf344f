// Stands in for media3's MediaPeriod and member names the code's copy of ClippingMediaPeriod uses; MediaPeriod's and SequenceableLoader's descriptive members forward to them.
package unnamed;

import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelection;

public interface MediaPeriodBridge extends MediaPeriod {
    /** prepare. */
    void m(MediaPeriodCallback callback, long positionUs);

    /** maybeThrowPrepareError. */
    void f();

    /** getTrackGroups. */
    TrackGroupArray n();

    /** selectTracks. */
    long b(ExoTrackSelectionBridge[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    /** Prepare has started (the child is told too). */
    void c();

    /** discardBuffer. */
    void s(long positionUs);

    /** readDiscontinuity. */
    long l();

    /** getBufferedPositionUs. */
    long d();

    /** getNextLoadPositionUs. */
    long q();

    /** seekToUs. */
    long g(long positionUs);

    /** getAdjustedSeekPositionUs. */
    long e(long positionUs, SeekParametersCopy seekParameters);

    /** continueLoading. */
    boolean p(SampleRequest request);

    /** isLoading. */
    boolean i();

    /** reevaluateBuffer. */
    void h(long positionUs);

    @Override
    default void prepare(MediaPeriodCallback callback, long positionUs) {
        m(callback, positionUs);
    }

    @Override
    default void cancelPrepare() {
    }

    @Override
    default void maybeThrowPrepareError() {
        f();
    }

    @Override
    default TrackGroupArray getTrackGroups() {
        return n();
    }

    /** The selections must be the copy's own (ExoTrackSelectionBridge); the child fills streams in. */
    @Override
    default long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
            boolean[] streamResetFlags, long positionUs) {
        ExoTrackSelectionBridge[] ownSelections = new ExoTrackSelectionBridge[selections.length];
        for (int i = 0; i < selections.length; i++) {
            ownSelections[i] = (ExoTrackSelectionBridge) selections[i];
        }
        return b(ownSelections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    default void discardBuffer(long positionUs) {
        s(positionUs);
    }

    @Override
    default long readDiscontinuity() {
        return l();
    }

    @Override
    default long seekToUs(long positionUs) {
        return g(positionUs);
    }

    @Override
    default long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return e(positionUs, new SeekParametersCopy(seekParameters.toleranceBeforeUs, seekParameters.toleranceAfterUs));
    }

    @Override
    default long getBufferedPositionUs() {
        return d();
    }

    @Override
    default long getStartTime() {
        return d();
    }

    @Override
    default long getNextLoadPositionUs() {
        return q();
    }

    @Override
    default long getEndTime() {
        return q();
    }

    @Override
    default boolean continueLoading(SampleRequest request) {
        return p(request);
    }

    @Override
    default boolean hasSample(SampleRequest request) {
        return p(request);
    }

    @Override
    default boolean isLoading() {
        return i();
    }

    @Override
    default boolean isEnded() {
        return i();
    }

    @Override
    default void reevaluateBuffer(long positionUs) {
        h(positionUs);
    }

    @Override
    default void seekTo(long positionUs) {
        h(positionUs);
    }
}
