// Stands in for media3's MediaSource as the code's own copy of the player uses it: builds the media periods of its items.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public interface ItemNode {
    /** A new period for id, loading into allocator from startPositionUs. */
    MediaPeriod createPeriod(MediaPeriodId id, ObfuscatedHub allocator, long startPositionUs);

    void maybeThrowPrepareError();
}
