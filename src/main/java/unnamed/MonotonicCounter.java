/*
 * A long counter in an AtomicLong that starts at -1, with a reset step that maps the current value
 * through max(-value, 0).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class MonotonicCounter extends Placeholders {
    public static final int INITIAL_VALUE;
    public final AtomicLong counter = new AtomicLong(-1L);

    static {
        INITIAL_VALUE = 0;
        // Builds a CounterWarmup once, when the class loads, and discards the reference.
        new CounterWarmup((byte) 3);
    }

    @Override
    public final void reset() {
        AtomicLong counter = this.counter;
        // For example, -1 becomes 1, -7 becomes 7, and any value of 0 or more becomes 0.
        counter.set(Math.max(-counter.get(), 0L));
    }
}
