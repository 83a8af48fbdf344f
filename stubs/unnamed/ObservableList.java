// Stands in for Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots): a list whose change recomposes the scopes that read it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ObservableList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    /** Counts the changes; reading it makes the reading scope recompose on the next change. */
    private final MutableState<Integer> version = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        changed();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        changed();
        return removed;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
