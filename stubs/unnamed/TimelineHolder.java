// Stands in for media3's MaskingMediaSource as the code's own copy of the player uses it: a media source whose timeline is a placeholder (one window) until the source gives its own.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public class TimelineHolder extends ItemNode {
    /** The source masked. */
    public final ItemNode source;
    /** Whether the source is prepared only when a period is first asked for. */
    public final boolean useLazyPreparation;
    /** The masking timeline, over the placeholder until the source gives its own. */
    public LayoutInfo layoutInfo;
    /** The timeline shown now (the masking timeline). */
    public Timeline2 timeline;

    public TimelineHolder(ItemNode source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
        this.layoutInfo = new LayoutInfo(new Timeline2() {
            @Override
            public int totalSize() {
                return 1;
            }
        });
        this.timeline = layoutInfo;
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, ObfuscatedHub allocator, long startPositionUs) {
        return source.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void maybeThrowPrepareError() {
        source.maybeThrowPrepareError();
    }

    @Override
    public Timeline2 currentTimeline() {
        return timeline;
    }
}
