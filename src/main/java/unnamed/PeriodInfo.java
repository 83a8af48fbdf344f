package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

/**
 * A media period a value is tied to (TaggedValue's mode-2 constructor): the timeline, the window's index in it and
 * the period's id (null when the value is tied to a window only), as PeriodHolder.isUsable reads them.
 */
public class PeriodInfo {
    public Timeline timeline;
    public int windowIndex;
    public MediaPeriodId periodId;
}
