// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable copy of a persistent list (here its
// elements in an ArrayList) that build() turns back into a persistent list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TransientVector {
    public final ArrayList<Object> elements;

    public TransientVector(PersistentList vector, Object[] root, Object[] tail, int shift) {
        this.elements = new ArrayList<>((List<Object>) vector);
    }

    /** Removes every element the predicate answers true for; true when any was removed. */
    public boolean removeAll(Function1 predicate) {
        return elements.removeIf(element -> Boolean.TRUE.equals(predicate.invoke(element)));
    }

    public PersistentList build() {
        int head = Math.min(elements.size(), 32);
        PersistentList list = new LeafList(elements.subList(0, head).toArray());
        for (int i = head; i < elements.size(); i++) {
            list = list.append(elements.get(i));
        }
        return list;
    }
}
