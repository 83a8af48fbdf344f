/*
 * Immutable description of a media period's timing in microseconds, keyed by a media3
 * MediaPeriodId, with four flags about where the period sits. The constructor checks that the
 * flags fit together. withDuration and withWindow return this when nothing changes and otherwise
 * build a copy with only the given fields replaced, so the checks run again on each copy. equals
 * and hashCode work by value.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public final class MediaPeriodState {
    public final MediaPeriodId periodId;
    public final long startPositionUs;
    public final long endPositionUs;
    public final long durationUs;
    public final long requestedPositionUs;
    public final boolean isLastInPeriod;
    public final boolean isLastInWindow;
    public final boolean isFinal;
    public final boolean isFinalInWindow;

    public MediaPeriodState(MediaPeriodId periodId, long startPositionUs, long endPositionUs, long durationUs, long requestedPositionUs, boolean isLastInPeriod, boolean isLastInWindow, boolean isFinal, boolean isFinalInWindow) {
        // isFinalInWindow may be true only if isLastInWindow is true.
        ListLayout.checkArgument(!isFinalInWindow || isLastInWindow);
        // isFinal likewise requires isLastInWindow.
        ListLayout.checkArgument(!isFinal || isLastInWindow);
        // isLastInPeriod rules out all three other flags, so isLastInPeriod and isLastInWindow
        // both true fails this check.
        ListLayout.checkArgument((isLastInPeriod && (isLastInWindow || isFinal || isFinalInWindow)) ? false : true);
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.requestedPositionUs = requestedPositionUs;
        this.isLastInPeriod = isLastInPeriod;
        this.isLastInWindow = isLastInWindow;
        this.isFinal = isFinal;
        this.isFinalInWindow = isFinalInWindow;
    }

    public final MediaPeriodState withDuration(long durationUs) {
        // An unchanged duration returns the same instance instead of a new object.
        if (durationUs == this.durationUs) {
            return this;
        }
        boolean isFinal = this.isFinal;
        boolean isFinalInWindow = this.isFinalInWindow;
        return new MediaPeriodState(this.periodId, this.startPositionUs, this.endPositionUs, durationUs, this.requestedPositionUs, this.isLastInPeriod, this.isLastInWindow, isFinal, isFinalInWindow);
    }

    public final MediaPeriodState withWindow(long startPositionUs, long endPositionUs) {
        if (startPositionUs == this.startPositionUs && endPositionUs == this.endPositionUs) {
            return this;
        }
        boolean isFinal = this.isFinal;
        boolean isFinalInWindow = this.isFinalInWindow;
        return new MediaPeriodState(this.periodId, startPositionUs, endPositionUs, this.durationUs, this.requestedPositionUs, this.isLastInPeriod, this.isLastInWindow, isFinal, isFinalInWindow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof; periodId is compared last, after
        // the primitive fields.
        if (obj != null && MediaPeriodState.class == obj.getClass()) {
            MediaPeriodState mediaPeriodState = (MediaPeriodState) obj;
            if (this.startPositionUs == mediaPeriodState.startPositionUs && this.endPositionUs == mediaPeriodState.endPositionUs && this.durationUs == mediaPeriodState.durationUs && this.requestedPositionUs == mediaPeriodState.requestedPositionUs && this.isLastInPeriod == mediaPeriodState.isLastInPeriod && this.isLastInWindow == mediaPeriodState.isLastInWindow && this.isFinal == mediaPeriodState.isFinal && this.isFinalInWindow == mediaPeriodState.isFinalInWindow && this.periodId.equals(mediaPeriodState.periodId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17*31 = 527 plus periodId's hash, then folds each field in with factor 31;
        // long fields are cast to int, so only their low 32 bits count.
        return ((((((((((((((this.periodId.hashCode() + 527) * 31) + ((int) this.startPositionUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.requestedPositionUs)) * 31) + (this.isLastInPeriod ? 1 : 0)) * 31) + (this.isLastInWindow ? 1 : 0)) * 31) + (this.isFinal ? 1 : 0)) * 31) + (this.isFinalInWindow ? 1 : 0);
    }
}
