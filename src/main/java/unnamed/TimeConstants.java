/*
 * Exposes DurationConstants.defaultValue as defaultDuration, fixed once when this class
 * initialises.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long defaultDuration;

    static {
        int marker = DurationConstants.stableMarker;
        defaultDuration = DurationConstants.defaultValue;
    }
}
