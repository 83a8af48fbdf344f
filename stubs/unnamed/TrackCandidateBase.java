// Stands in for media3's DefaultTrackSelector.TrackInfo (protected, so it cannot be extended from here): one track of a group offered to a renderer, with its format and how eligible it is for selection.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public abstract class TrackCandidateBase {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format format;

    public TrackCandidateBase(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    /** How eligible the track is for selection (TrackInfo.getSelectionEligibility): 0 none, 1 fixed, 2 adaptive. */
    public abstract int getSupported();
}
