// Stands in for AndroidX collection's MutableOrderedScatterSet under the name TaggedHolder's filter gets: the set in
// insertion order over its backing storage (a LinkedArraySet); add appends, remove unlinks.
package unnamed;

public class TrackedSet {
    public final LinkedArraySet backing = new LinkedArraySet();

    private int slotOf(Object element) {
        for (int slot = backing.head; slot != Integer.MAX_VALUE; slot = LinkedArraySet.nextOf(backing.links[slot])) {
            if (java.util.Objects.equals(backing.elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (slotOf(element) >= 0) {
            return false;
        }
        if (backing.used == backing.elements.length) {
            backing.elements = java.util.Arrays.copyOf(backing.elements, backing.used * 2);
            backing.links = java.util.Arrays.copyOf(backing.links, backing.used * 2);
        }
        int slot = backing.used++;
        backing.elements[slot] = element;
        backing.links[slot] = LinkedArraySet.link(backing.tail, Integer.MAX_VALUE);
        if (backing.tail != Integer.MAX_VALUE) {
            long tailLink = backing.links[backing.tail];
            backing.links[backing.tail] = LinkedArraySet.link(LinkedArraySet.previousOf(tailLink), slot);
        } else {
            backing.head = slot;
        }
        backing.tail = slot;
        return true;
    }

    /** Unlinks element; its slot stays used (the walk of a caller that read its next link goes on). */
    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        long link = backing.links[slot];
        int previous = LinkedArraySet.previousOf(link);
        int next = LinkedArraySet.nextOf(link);
        if (previous != Integer.MAX_VALUE) {
            backing.links[previous] = LinkedArraySet.link(LinkedArraySet.previousOf(backing.links[previous]), next);
        } else {
            backing.head = next;
        }
        if (next != Integer.MAX_VALUE) {
            backing.links[next] = LinkedArraySet.link(previous, LinkedArraySet.nextOf(backing.links[next]));
        } else {
            backing.tail = previous;
        }
        backing.elements[slot] = null;
        return true;
    }
}
