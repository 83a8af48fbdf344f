package unnamed;

import java.util.Random;

/**
 * A random engine over a java.util.Random (AbstractRandom draws its bits from one): next(bitCount)
 * keeps the upper bitCount bits of one int, 0 bits giving 0.
 */
public abstract class RandomSource {
    public abstract Random getRandom();

    public int next(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int nextInt() {
        return getRandom().nextInt();
    }
}
