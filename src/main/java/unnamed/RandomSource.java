package unnamed;

import java.util.Random;

/**
 * A random engine over a java.util.Random (AbstractRandom draws its bits from one): next(bitCount)
 * keeps the upper bitCount bits of one int, 0 bits giving 0.
 */
public abstract class RandomSource {
    /** Kotlin's Random.Default: the current thread's ThreadLocalRandom. */
    public static final RandomSource DEFAULT = new SecureRandomSource();

    /** The secure random source random UUIDs draw their bytes from. */
    public static final java.security.SecureRandom random = new java.security.SecureRandom();

    public abstract Random getRandom();

    public int next(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int nextInt() {
        return getRandom().nextInt();
    }

    /** A long from 0 (inclusive) to bound (exclusive); bound must be positive. */
    public long nextLong(long bound) {
        return getRandom().nextLong(bound);
    }
}
