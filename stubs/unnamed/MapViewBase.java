// Stands in for kotlin.collections.AbstractMutableSet as the views extend it: size() is getSize(); the int argument
// is the obfuscated base's and carries nothing.
package unnamed;

import java.util.AbstractSet;

public abstract class MapViewBase extends AbstractSet {
    public MapViewBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
