// Stands in for kotlin.time.Duration.Companion and the Duration operations the code calls on the packed long form (value << 1, bit 0 set for milliseconds, clear for nanoseconds), as Kotlin packs it; Java cannot call Duration's mangled members.
package unnamed;

public final class DurationCompanion extends PolicyFactory {
    public static final DurationCompanion instance = new DurationCompanion();

    /** Duration.INFINITE: MAX_MILLIS in milliseconds. */
    public static final long infinite = (MAX_MILLIS() << 1) + 1L;

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / 1000000L;

    private DurationCompanion() {
    }

    private static long MAX_MILLIS() {
        return 4611686018427387903L;
    }

    private static boolean isInMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    private static boolean isInfinite(long raw) {
        return raw == infinite || raw == ofMillis(-MAX_MILLIS());
    }

    private static long ofNanos(long nanos) {
        return nanos << 1;
    }

    private static long ofMillis(long millis) {
        return (millis << 1) + 1L;
    }

    private static long ofNanosNormalized(long nanos) {
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return ofNanos(nanos);
        }
        return ofMillis(nanos / 1000000L);
    }

    private static long ofMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return ofNanos(millis * 1000000L);
        }
        return ofMillis(Math.max(-MAX_MILLIS(), Math.min(MAX_MILLIS(), millis)));
    }

    private static long addMixed(long thisMillis, long otherNanos) {
        long otherMillis = otherNanos / 1000000L;
        long resultMillis = thisMillis + otherMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long otherNanoRemainder = otherNanos - otherMillis * 1000000L;
            return ofNanos(resultMillis * 1000000L + otherNanoRemainder);
        }
        return ofMillis(Math.max(-MAX_MILLIS(), Math.min(MAX_MILLIS(), resultMillis)));
    }

    /** Duration.plus: infinities absorb finite values; opposite infinities have no sum. */
    public static long plus(long raw, long other) {
        if (isInfinite(raw)) {
            if (!isInfinite(other) || (raw ^ other) >= 0L) {
                return raw;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (isInfinite(other)) {
            return other;
        }
        long value = raw >> 1;
        long otherValue = other >> 1;
        if ((raw & 1L) == (other & 1L)) {
            long result = value + otherValue;
            return isInMillis(raw) ? ofMillisNormalized(result) : ofNanosNormalized(result);
        }
        return isInMillis(raw) ? addMixed(value, otherValue) : addMixed(otherValue, value);
    }

    /** Duration.unaryMinus: the value negated in its own unit. */
    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1L);
    }
}
