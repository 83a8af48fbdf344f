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

    /** What gives a value under a key: NaN when it holds none. */
    public interface ValueSource {
        float valueOf(RequestKey key);
    }
}
