// Stands in for media3's Timeline as the code's own copy of the player uses it (the windows and periods of the playlist): the served androidx.media3.common.Timeline under the copy's name; getUidAt is getUidOfPeriod, EMPTY the timeline with no windows or periods.
package unnamed;

import androidx.media3.common.Timeline;

public abstract class Timeline2 extends Timeline {
    /** The timeline with no windows or periods (media3's Timeline.EMPTY). */
    public static final Timeline2 EMPTY = new Timeline2() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return androidx.media3.common.C.INDEX_UNSET;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }
    };

    /** The uid of the period at index. */
    public final Object getUidAt(int periodIndex) {
        return getUidOfPeriod(periodIndex);
    }
}
