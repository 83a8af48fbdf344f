// Stands in for AndroidX Navigation's back stack (kotlin's ArrayDeque as NavController keeps it) under the name its
// saveState reads it by (SwitchFunction2 kind 19): Holder entries when live, StackEntry ones when saved.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackStack extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }
}
