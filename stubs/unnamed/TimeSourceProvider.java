// Stands in for kotlin.time's TimeSource under the name the code uses: markNow, a reading of the clock.
package unnamed;

public interface TimeSourceProvider {
    ClockReading createTimeSource();
}
