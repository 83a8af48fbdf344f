// Stands in for a sorted collection that is not a java.util.SortedSet (a sorted multiset) under the name the code uses: its elements are kept in comparator's order; delegate() is its element set (each element once, in order).
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public class SortedCollection extends AbstractCollection {
    public final Comparator comparator;
    private final ArrayList elements = new ArrayList();

    public SortedCollection(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(Object element) {
        int index = 0;
        while (index < elements.size() && comparator.compare(elements.get(index), element) <= 0) {
            index++;
        }
        elements.add(index, element);
        return true;
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** The multiset's element set: each distinct element once, in comparator's order. */
    public java.util.Collection delegate() {
        java.util.TreeSet distinct = new java.util.TreeSet(comparator);
        distinct.addAll(elements);
        return distinct;
    }
}
