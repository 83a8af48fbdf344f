// Stands in for Kotlin's EnumEntries (an enum's entries as a read-only list) under the name the code reads it by.
package unnamed;

import java.util.AbstractList;

public final class a1<E> extends AbstractList<E> {
    private final E[] entries;

    public a1(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
