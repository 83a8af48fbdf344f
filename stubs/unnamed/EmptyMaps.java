// Bridges to the empty read-only map of the Kotlin and collection libraries (kotlin.collections.EmptyMap).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMaps extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMaps EMPTY = new EmptyMaps();
    public static final EmptyMaps instance = EMPTY;

    private EmptyMaps() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return EMPTY;
    }
}
