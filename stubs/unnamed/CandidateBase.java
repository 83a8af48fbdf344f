// Stands in for media3's DefaultTrackSelector.TrackInfo: one track of a group as a selection candidate (its renderer, group, index and format).
package unnamed;

public abstract class CandidateBase {
    public final int rendererIndex;
    public final ProbeSpec trackGroup;
    public final int trackIndex;
    public final MediaFormat2 format;

    public CandidateBase(int rendererIndex, ProbeSpec trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    /** 0 when the track may not be selected, above 0 when it may. */
    public abstract int getMatchLevel();

    /** Whether this track may be selected together with other in one adaptive selection. */
    public abstract boolean isSameGroup(CandidateBase other);
}
