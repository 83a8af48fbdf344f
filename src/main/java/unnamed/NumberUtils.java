package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Log level ranks (see {@link LogLevels#rank}) under the names the code compares them by, and a
 * few number helpers.
 */
public abstract class NumberUtils {
    /** The detail of an event that carries none (the seat's open event): an empty object. */
    public static final kotlinx.serialization.json.JsonObject defaultDetail = new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap());


    public static int rank(String level) {
        return LogLevels.rank(level);
    }

    public static int toLevel(String level) {
        return LogLevels.rank(level);
    }

    public static int parseLevel(String level) {
        return LogLevels.rank(level);
    }

    public static int parseVersion(String level) {
        return LogLevels.rank(level);
    }

    public static int parseThreshold(String level) {
        return LogLevels.rank(level);
    }

    public static int toLimit(String level) {
        return LogLevels.rank(level);
    }

    public static int limitOf(String level) {
        return LogLevels.rank(level);
    }

    public static int levelValue(String level) {
        return LogLevels.rank(level);
    }

    public static int parseNumber(String level) {
        return LogLevels.rank(level);
    }

    /** The value, or null when it is NaN or infinite. */
    public static Double round(double value) {
        return Double.isFinite(value) ? Double.valueOf(value) : null;
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Long.toInt(): the low 32 bits of value. */
    public static int toInt(long value) {
        return (int) value;
    }

    /** An event with no fields. */
    public static final kotlinx.serialization.json.JsonObject EMPTY = new kotlinx.serialization.json.JsonObject(kotlin.collections.MapsKt.emptyMap());
}
