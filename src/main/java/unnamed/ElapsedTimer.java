package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A clock reading on the elapsedRealtime time base, held as snapshot state: a composable that reads
 * now() recomposes each time the ticking effect sets a new reading.
 */
public final class ElapsedTimer {
    private final MutableState<Long> reading;

    public ElapsedTimer(long start) {
        this.reading = SnapshotStateKt.mutableStateOf(start);
    }

    public long now() {
        return reading.getValue();
    }

    public void set(long elapsedRealtime) {
        reading.setValue(elapsedRealtime);
    }
}
