// Stands in for media3's Timeline as the code's own copy of the player uses it (the windows and periods of the playlist): the served androidx.media3.common.Timeline under the copy's name; totalSize() is the window count (one period a window, indexed by its position), getUidAt is getUidOfPeriod, EMPTY the timeline with no windows or periods.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public abstract class Timeline2 extends Timeline {
    /** The timeline with no windows or periods (media3's Timeline.EMPTY). */
    public static final Timeline2 EMPTY = new Timeline2() {
    };

    /** getWindowCount. */
    public int totalSize() {
        return 0;
    }

    @Override
    public int getWindowCount() {
        return totalSize();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        checkIndex(windowIndex);
        return window.set(windowIndex, MediaItem.EMPTY, null, C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET, false, false, null, 0, C.TIME_UNSET, windowIndex, windowIndex, 0);
    }

    @Override
    public int getPeriodCount() {
        return totalSize();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        checkIndex(periodIndex);
        return period.set(periodIndex, periodIndex, periodIndex, C.TIME_UNSET, 0);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return uid instanceof Integer && (Integer) uid >= 0 && (Integer) uid < totalSize() ? (Integer) uid : C.INDEX_UNSET;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        checkIndex(periodIndex);
        return periodIndex;
    }

    /** The uid of the period at index. */
    public final Object getUidAt(int periodIndex) {
        return getUidOfPeriod(periodIndex);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= totalSize()) {
            throw new IndexOutOfBoundsException();
        }
    }
}
