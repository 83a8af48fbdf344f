package unnamed;

import kotlin.time.TimeMark;

public interface DurationSpec extends ToggleableSource {

    int getBaseSeconds();

    int getExtraSeconds();

    /** The animation's duration (VectorizedDurationBasedAnimationSpec.durationMillis): the base. */
    default int durationMillis() {
        return getBaseSeconds();
    }

    /** The delay before it starts (delayMillis): the extra. */
    default int delayMillis() {
        return getExtraSeconds();
    }

    @Override
    default long durationMicros(TimeMark enteredAt, TimeMark now, TimeMark elapsedAt) {
        int extra = getExtraSeconds();
        return (getBaseSeconds() + extra) * 1000000L;
    }
}
