/*
 * Random-number helper whose instances draw bits and ints from one engine chosen when the class
 * loads, and build doubles, bounded ints and bounded longs from those draws. Every instance shares
 * that static engine, so each result depends only on the engine's draws.
 */
package unnamed;

public abstract class AbstractRandom {
    public static final AbstractRandomCompanion defaultInstance = new AbstractRandomCompanion();
    /** The default random under the name SipRegistrar reads. */
    public static final AbstractRandomCompanion Default = defaultInstance;
    public static final RandomSource engine;

    static {
        Integer num = VersionInfo.sdkInt;
        // A null sdkInt or a level of 34 or above selects SecureRandomSource; any lower level
        // selects RandomHolder.
        engine = num == null || num.intValue() >= 34 ? new SecureRandomSource() : new RandomHolder();
    }

    public AbstractRandom() {
    }

    public int next(int bitCount) {
        return engine.next(bitCount);
    }

    public double nextDouble2() {
        // Joins a 26-bit draw and a 27-bit draw into one 53-bit integer, then divides by 2^53.
        return ((((long) next(26)) << 27) + next(27)) / 9.007199254740992E15d;
    }

    public int nextInt2() {
        return engine.nextInt();
    }

    public int nextIntBelow(int i) {
        return nextIntRange(0, i);
    }

    public int nextIntRange(int from, int until) {
        int result;
        int bits;
        // An empty or inverted range is reported through Logger3.fail, and 0 is returned if that
        // call comes back.
        if (until <= from) {
            Logger3.fail(ErrorMessages.boundsMessage(from, until));
            return 0;
        }
        int range = until - from;
        // range == Integer.MIN_VALUE means until - from is exactly 2^31 and wrapped; other
        // negative ranges wrapped further and fall through to the loop at the bottom.
        if (range > 0 || range == Integer.MIN_VALUE) {
            // A power-of-two range takes exactly log2(range) bits, e.g. range 8 gives next(3).
            if (((-range) & range) == range) {
                result = next(31 - Integer.numberOfLeadingZeros(range));
            } else {
                // The sum goes negative only when bits lies in the last incomplete block of size
                // range; those draws are retried so every remainder is equally likely.
                do {
                    bits = nextInt2() >>> 1;
                    result = bits % range;
                } while (((range - 1) + (bits - result)) < 0);
            }
            return from + result;
        }
        int candidate;
        // The range is too wide for an int here, so full ints are drawn until one lands in [from,
        // until).
        do {
            candidate = nextInt2();
        } while (from > candidate || candidate >= until);
        return candidate;
    }

    public long nextLong2() {
        return (((long) nextInt2()) << 32) + nextInt2();
    }

    public long nextLongBelow(long until) {
        return nextLongBounded(until);
    }

    public long nextLongBounded(long until) {
        long result;
        if (until <= 0) {
            Logger3.fail(ErrorMessages.boundsMessage(0L, until));
            return 0L;
        }
        if (until > 0) {
            // For a power of two below 2^32 the bit sits in low, so until 8 gives next(3); at
            // exactly 2^32 high is 1 and one unsigned int is used; larger powers take log2(high)
            // bits for the top word over a full unsigned low word.
            if (((-until) & until) == until) {
                int low = (int) until;
                int high = (int) (until >>> 32);
                if (low != 0) {
                    result = next(31 - Integer.numberOfLeadingZeros(low)) & 4294967295L;
                } else {
                    if (high != 1) {
                        return (((long) next(31 - Integer.numberOfLeadingZeros(high))) << 32) + (nextInt2() & 4294967295L);
                    }
                    result = (nextInt2() & 4294967295L);
                }
                return result;
            }
            long bits;
            long remainder;
            do {
                // The same rejection as nextIntRange, using 63-bit draws.
                bits = nextLong2() >>> 1;
                remainder = bits % until;
            } while (((until - 1) + (bits - remainder)) < 0);
            return remainder;
        }
        long candidate;
        do {
            candidate = nextLong2();
        } while (0 > candidate || candidate >= until);
        return candidate;
    }

    public AbstractRandom(int i) {
    }
}
