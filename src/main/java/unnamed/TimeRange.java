/*
 * A snapshot record that adds an end time. copyFrom copies only the end, and withStart makes a new
 * range that keeps this end.
 */
package unnamed;

public final class TimeRange extends SnapshotRecord {
    public long end;

    @Override
    public final void copyFrom(SnapshotRecord other) {
        other.getClass();
        this.end = ((TimeRange) other).end;
    }

    @Override
    public final SnapshotRecord withStart(long start) {
        return new TimeRange(start, this.end);
    }

    public TimeRange(long start, long end) {
        super(start);
        this.end = end;
    }
}
