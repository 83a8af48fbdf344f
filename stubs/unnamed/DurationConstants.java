// Stands in for kotlin.time's DurationKt constants the code reads: marker = NANOS_IN_MILLIS (nanoseconds in one millisecond).
package unnamed;

public final class DurationConstants {
    public static final int marker = 1000000;

    private DurationConstants() {
    }
}
