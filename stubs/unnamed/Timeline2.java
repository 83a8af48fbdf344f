// Stands in for media3's Timeline as the code's own copy of the player uses it (the windows and periods of the playlist): totalSize() is getWindowCount(); EMPTY has none; isEmpty, getUidAt (getUidOfPeriod) and getPeriodByUid as the stuck-buffering check (PlaybackMonitor) reads them. The copy's timelines count windows only, so the base has no period to give.
package unnamed;

import androidx.media3.common.Timeline;

public abstract class Timeline2 {
    public static final Timeline2 EMPTY = new Timeline2() {
    };

    /** getWindowCount. */
    public int totalSize() {
        return 0;
    }

    public boolean isEmpty() {
        return totalSize() == 0;
    }

    /** getUidOfPeriod: the uid of the period at periodIndex. */
    public Object getUidAt(int periodIndex) {
        throw new IndexOutOfBoundsException("period " + periodIndex);
    }

    /** getPeriodByUid: the period with uid, written into period. */
    public Timeline.Period getPeriodByUid(Object uid, Timeline.Period period) {
        throw new IndexOutOfBoundsException("period " + uid);
    }
}
