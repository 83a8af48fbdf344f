package unnamed;

import kotlin.time.TimeMark;

/**
 * What ToggleableSource extends: isEnabled() (declared by the first commit) and durationMicros, which
 * DurationSpec overrides (its whole duration, base plus extra).
 */
public interface ToggleBase {
    boolean isEnabled();

    long durationMicros(TimeMark enteredAt, TimeMark now, TimeMark elapsedAt);
}
