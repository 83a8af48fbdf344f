// Bridges kotlin.collections.CollectionsKt.addAll(collection, elements) (elements first).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class AddAllBridge {
    private AddAllBridge() {
    }

    /** Adds every element to the collection; true when it changed. */
    public static boolean j0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
