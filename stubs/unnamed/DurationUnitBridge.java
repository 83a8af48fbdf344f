// Bridge to kotlin.time.DurationUnit's constants (as TimeSpanUnit, the code's other name for DurationUnit).
package unnamed;

public final class DurationUnitBridge {
    public static final TimeSpanUnit NANOSECONDS = TimeSpanUnit.NANOSECONDS;
    public static final TimeSpanUnit MICROSECONDS = TimeSpanUnit.MICROSECONDS;
    public static final TimeSpanUnit MILLISECONDS = TimeSpanUnit.MILLISECONDS;
    public static final TimeSpanUnit SECONDS = TimeSpanUnit.SECONDS;
    public static final TimeSpanUnit MINUTES = TimeSpanUnit.MINUTES;
    public static final TimeSpanUnit HOURS = TimeSpanUnit.HOURS;
    public static final TimeSpanUnit DAYS = TimeSpanUnit.DAYS;

    private DurationUnitBridge() {
    }
}
