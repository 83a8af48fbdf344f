package unnamed;

import com.google.common.base.Function;

/** A key function picked by kind; ConfigHolder3 sorts its list by kind 3's key. */
public final class KeyFunction implements Function<Object, Object> {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        // guess: no line shows kind 3's key; the item is its own key.
        return item;
    }
}
