// Stands in for kotlinx.collections.immutable's SmallPersistentVector: a persistent list of at most 32 elements in one
// array; growing past 32 makes a PersistentVector.
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public final class LeafList extends PersistentList {
    public static final LeafList EMPTY = new LeafList(new Object[0]);

    public final Object[] buffer;

    public LeafList(Object[] buffer) {
        if (buffer.length > 32) {
            Requirements.fail("Trie-based persistent vector should have at most 32 elements, got " + buffer.length);
        }
        this.buffer = buffer;
    }

    @Override
    public int size() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        Checks.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public PersistentList append(Object element) {
        if (buffer.length < 32) {
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
            copy[buffer.length] = element;
            return new LeafList(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(buffer, tail, 33, 0);
    }

    @Override
    public PersistentList assoc(int index, Object element) {
        Checks.checkPositionIndex(index, buffer.length);
        if (index == buffer.length) {
            return append(element);
        }
        TransientVector builder = asTransient();
        builder.elements.add(index, element);
        return builder.build();
    }

    @Override
    public PersistentList removeAt(int index) {
        Checks.checkElementIndex(index, buffer.length);
        Object[] copy = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 1, copy, index, buffer.length - index - 1);
        return new LeafList(copy);
    }

    @Override
    public PersistentList set(int index, Object element) {
        Checks.checkElementIndex(index, buffer.length);
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[index] = element;
        return new LeafList(copy);
    }

    @Override
    public PersistentList removeIf(Function1 predicate) {
        TransientVector builder = asTransient();
        builder.removeAll(predicate);
        return builder.build();
    }

    @Override
    public TransientVector asTransient() {
        return new TransientVector(this, null, null, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        Checks.checkPositionIndex(index, buffer.length);
        return Arrays.asList(buffer).listIterator(index);
    }
}
