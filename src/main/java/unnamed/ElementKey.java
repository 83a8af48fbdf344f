package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine-context key, one class for the keys the code tells apart by kind (ClockTracker's is
 * kind 25). A key only identifies its element in a context, so it holds nothing but its kind.
 */
public class ElementKey implements CoroutineContext.Key {
    public final byte kind;

    public ElementKey(byte kind) {
        this.kind = kind;
    }
}
