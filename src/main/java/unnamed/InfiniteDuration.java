/*
 * Seek map whose remainingNanos is always -1, whose timeSince is always 0, and whose priority is
 * -2147483647, one above Integer.MIN_VALUE.
 */
package unnamed;

public final class InfiniteDuration extends MultiSegmentSeekMap implements Seeker {
    public InfiniteDuration(long duration) {
        super(duration);
    }

    @Override
    public final long remainingNanos() {
        return -1L;
    }

    @Override
    public final long timeSince(long time) {
        return 0L;
    }

    @Override
    public final int getPriority() {
        return -2147483647;
    }
}
