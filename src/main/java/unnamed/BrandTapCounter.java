package unnamed;

import android.os.SystemClock;

/**
 * Counts taps in a row on the maintenance screen's brand icon: a tap within b ms of the one before
 * continues the row, a later one starts a new row.
 */
public final class BrandTapCounter {
    /** The taps that open the hidden dialog. */
    public static final int a = 7;
    /** The longest pause, in ms, between two taps of one row. */
    public static final long b = 1000L;

    private int count;
    private long lastTapAt = -b - 1;

    /** Records a tap; true when it completes a row of a taps, which starts the count again. */
    public boolean c() {
        long now = SystemClock.elapsedRealtime();
        count = now - lastTapAt <= b ? count + 1 : 1;
        lastTapAt = now;
        if (count >= a) {
            count = 0;
            return true;
        }
        return false;
    }
}
