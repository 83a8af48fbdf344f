package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A key values are looked up by (DensityDelegate.lookupValue; RewardsUi.selectExtremeValue picks the largest or
 * smallest of several): resolver merges two values found under it.
 */
public final class RequestKey {
    public final Function2 resolver;

    public RequestKey(Function2 resolver) {
        this.resolver = resolver;
    }

    /**
     * A value stored by the placeable at offset from, seen from the placeable at offset to (offsets packed x in the high
     * 32 bits): moved by the difference of the x offsets (guess: a vertical ruler's key, positions along x).
     */
    public float resolve(float value, long from, long to) {
        return value + (float) ((int) (from >> 32) - (int) (to >> 32));
    }

    /** What gives a value under a key: NaN when it holds none. */
    public interface ValueSource {
        float valueOf(RequestKey key);
    }
}
