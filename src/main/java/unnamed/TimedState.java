package unnamed;

/**
 * InitializerFactory kind 2's remembered state value: a time in milliseconds, the value seen at
 * that time and the flags, built empty as TimedState(0, null, 7).
 * guess: nobody in the first commit reads it; the fields keep what the constructor is given.
 */
public final class TimedState {
    public final long atMillis;
    public final Object value;
    public final int flags;

    public TimedState(long atMillis, Object value, int flags) {
        this.atMillis = atMillis;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedState)) {
            return false;
        }
        TimedState that = (TimedState) other;
        return atMillis == that.atMillis && flags == that.flags && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(atMillis) * 31 + java.util.Objects.hashCode(value)) * 31 + flags;
    }

    @Override
    public String toString() {
        return "TimedState(atMillis=" + atMillis + ", value=" + value + ", flags=" + flags + ")";
    }
}
