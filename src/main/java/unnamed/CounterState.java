package unnamed;

import java.util.Objects;

/**
 * A stepped flow's counter (TaskThunk kind 21, a back press): its count of steps, a pending count that replaces it
 * when set, and the other fields copy keeps (label, busy, done).
 */
public final class CounterState {
    public final int count;
    public final Object label;
    public final boolean busy;
    public final boolean done;
    public final Integer pending;

    public CounterState(int count, Object label, boolean busy, boolean done, Integer pending) {
        this.count = count;
        this.label = label;
        this.busy = busy;
        this.done = done;
        this.pending = pending;
    }

    /** A copy with the fields whose bit is clear in mask taken from the arguments (bit 0: count, ... bit 4: pending). */
    public static CounterState copy(CounterState state, int count, Object label, boolean busy, boolean done, Integer pending, int mask) {
        return new CounterState(
                (mask & 1) != 0 ? state.count : count,
                (mask & 2) != 0 ? state.label : label,
                (mask & 4) != 0 ? state.busy : busy,
                (mask & 8) != 0 ? state.done : done,
                (mask & 16) != 0 ? state.pending : pending);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CounterState)) {
            return false;
        }
        CounterState that = (CounterState) other;
        return count == that.count && busy == that.busy && done == that.done && Objects.equals(label, that.label) && Objects.equals(pending, that.pending);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, label, busy, done, pending);
    }
}
