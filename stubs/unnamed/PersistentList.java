// Stands in for kotlinx.collections.immutable's PersistentList / AbstractPersistentList: an unchangeable list whose
// changes give new lists.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public abstract class PersistentList extends AbstractList {
    public abstract PersistentList append(Object element);

    /** add(index, element). */
    public abstract PersistentList assoc(int index, Object element);

    public abstract PersistentList removeAt(int index);

    @Override
    public abstract PersistentList set(int index, Object element);

    public abstract PersistentList removeIf(Function1 predicate);

    public abstract TransientVector asTransient();

    @Override
    public abstract ListIterator listIterator(int index);

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }
}
