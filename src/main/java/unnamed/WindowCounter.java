/*
 * Tracks a running total and an acknowledged count for one stream id; the unacknowledged amount is
 * total minus acknowledged. add raises both counts under the object's lock and requires
 * non-negative deltas and acknowledged never above total. Kind 0 objects print with
 * Object.toString, and kind 1 objects print their fields.
 */
package unnamed;

public final class WindowCounter {

    /**
     * Built with the kind-0 constructor, so its toString falls back to Object.toString.
     */
    public static final WindowCounter DEFAULT = new WindowCounter(-9223372036854775807L, -3, -1L);

    public final byte kind;
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(long total, int streamId, long acknowledged) {
        this.kind = (byte) 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    // bit 1 of mask drops totalDelta, bit 2 drops acknowledgedDelta
    public static void add(WindowCounter windowCounter, long totalDelta, long acknowledgedDelta, int mask) {
        // A caller can pass any value for a masked delta, because it is replaced with 0 here.
        if ((mask & 1) != 0) {
            totalDelta = 0;
        }
        if ((mask & 2) != 0) {
            acknowledgedDelta = 0;
        }
        synchronized (windowCounter) {
            // Negative deltas throw before either field changes.
            if (totalDelta < 0) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (acknowledgedDelta < 0) {
                throw new IllegalStateException("Check failed.".toString());
            }
            long newTotal = windowCounter.total + totalDelta;
            windowCounter.total = newTotal;
            long newAcknowledged = windowCounter.acknowledged + acknowledgedDelta;
            windowCounter.acknowledged = newAcknowledged;
            // This check runs after both fields are stored, so a failing add keeps the new values.
            // For example, with total 10 and acknowledged 8, add(c, 0, 5, 0) sets acknowledged to
            // 13 and then throws.
            if (newAcknowledged > newTotal) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    public final String toString() {
        // Only the int constructor sets kind 1, the one case that prints the fields and the
        // unacknowledged count.
        switch (this.kind) {
            case 0:
                return super.toString();
            default:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ')';
        }
    }

    /**
     * Total and acknowledged keep their default of 0.
     */
    public WindowCounter(int streamId) {
        this.kind = (byte) 1;
        this.streamId = streamId;
    }
}
