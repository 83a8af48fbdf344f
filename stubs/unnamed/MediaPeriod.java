// Stands in for media3's MediaPeriod as the code's own copy of the player uses it (its shape differs from the served media3: one-argument discardBuffer, cancelPrepare, its own callback); only the members its files call or override.
package unnamed;

import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelection;

public interface MediaPeriod extends MediaSource2 {
    /** Starts preparing; callback hears onPrepared when the tracks are known. */
    void prepare(MediaPeriodCallback callback, long positionUs);

    void cancelPrepare();

    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
            boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);
}
