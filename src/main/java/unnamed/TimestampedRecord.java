/*
 * Extends TimedRecordBase with one mutable long, elapsedNanos, starting at zero.
 */
package unnamed;

public final class TimestampedRecord extends TimedRecordBase {
    public long elapsedNanos;
}
