// Stand-in for kotlin.time.DurationUnit under the name the code uses (Java cannot alias an enum): the same units in the same order, each with its java.util.concurrent.TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum TimeSpanUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeSpanUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    /** The library's unit of the same name. */
    public DurationUnit toDurationUnit() {
        return DurationUnit.valueOf(name());
    }
}
