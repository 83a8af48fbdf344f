package unnamed;

/**
 * Two outcome kinds; their declaration order fixes the ordinals.
 */
public enum ResultKind {
    Empty,
    Error
    ;

    /** amount of unit in milliseconds (Kotlin's convertDurationUnitOverflow to MILLISECONDS): saturates at the Long range. */
    public static long convertToMillis(long amount, TimeSpanUnit unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(amount, unit.timeUnit);
    }
}
