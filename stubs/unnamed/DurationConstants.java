// Stands in for kotlin.time's DurationKt constants the code reads: marker = NANOS_IN_MILLIS (nanoseconds in one millisecond); defaultValue = Duration.ZERO.
package unnamed;

public final class DurationConstants {
    public static final int marker = 1000000;
    // guess: a class-initialisation marker that TimeConstants reads and drops; 0 changes no result.
    public static final int stableMarker = 0;
    // guess: the default Duration TimeConstants keeps (nothing reads it): Duration.ZERO, packed as 0L.
    public static final long defaultValue = 0L;

    private DurationConstants() {
    }
}
