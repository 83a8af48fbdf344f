/*
 * Bundles one list and two insertion-ordered maps, one keyed by id and one by name; the
 * constructor stores the given objects as they are, without copying them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class IndexedCollections {
    public final ArrayList itemsList;
    public final LinkedHashMap itemsById;
    public final LinkedHashMap itemsByName;

    public IndexedCollections(ArrayList itemsList, LinkedHashMap itemsById, LinkedHashMap itemsByName) {
        this.itemsList = itemsList;
        this.itemsById = itemsById;
        this.itemsByName = itemsByName;
    }
}
