package unnamed;

import java.util.Objects;

/** A pair of values: a log field's name and value, or any other key and value. */
public final class EventField {
    public final Object first;
    public final Object second;

    public EventField(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The rank of an event's level, to compare with the rank of the configured minimum level. */
    public static int countFor(Object hub, String level, String sameLevel) {
        Objects.requireNonNull(hub);
        return LogLevels.rank(sameLevel);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventField)) {
            return false;
        }
        EventField that = (EventField) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
