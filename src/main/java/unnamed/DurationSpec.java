package unnamed;

import kotlin.time.TimeMark;

public interface DurationSpec extends ToggleableSource {

    int getBaseSeconds();

    int getExtraSeconds();

    @Override
    default long durationMicros(TimeMark enteredAt, TimeMark now, TimeMark elapsedAt) {
        int extra = getExtraSeconds();
        return (getBaseSeconds() + extra) * 1000000L;
    }
}
