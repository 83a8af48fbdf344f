package unnamed;

/**
 * The attempt counters of the engine's four reconnecting channels (TaggedHolder kind 16 writes one at a time): copy
 * takes the old counters where the mask's bit is set (bit 0 the first channel ... bit 3 the fourth), the given ones
 * elsewhere, as a Kotlin data class's copy with defaults.
 */
public final class RetryCounters {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public RetryCounters(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static RetryCounters copy(RetryCounters old, int first, int second, int third, int fourth, int mask) {
        return new RetryCounters((mask & 1) != 0 ? old.first : first, (mask & 2) != 0 ? old.second : second,
                (mask & 4) != 0 ? old.third : third, (mask & 8) != 0 ? old.fourth : fourth);
    }
}
