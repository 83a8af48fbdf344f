// The bounds a decimal long is read within without overflow (Kotlin's duration parser): up to maxBeforeMultiply before the next digit, and a last digit of at most maxLastDigit when exactly at it.
package unnamed;

public final class LongLimits {
    public static final LongLimits instance = new LongLimits(Long.MAX_VALUE / 10L, (int) (Long.MAX_VALUE % 10L));

    public final long maxBeforeMultiply;
    public final int maxLastDigit;

    private LongLimits(long maxBeforeMultiply, int maxLastDigit) {
        this.maxBeforeMultiply = maxBeforeMultiply;
        this.maxLastDigit = maxLastDigit;
    }
}
