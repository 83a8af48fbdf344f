/*
 * Pairs a string value with a long timestamp; the constructor takes the timestamp first.
 */
package unnamed;

public final class TimestampedString {
    public final String value;
    public final long timestamp;

    public TimestampedString(long timestamp, String value) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
