// Bridges kotlin.collections.CollectionsKt.toSet under the name the code calls it by (ServerMessageParser's set of known statuses).
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class MaterialShapes {
    private MaterialShapes() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
