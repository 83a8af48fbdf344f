// Stands in for protobuf-javalite's package-private com.google.protobuf.ProtobufArrayList (a repeated field's list), under the name the code uses.
package unnamed;

import com.google.protobuf.Internal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list that can be frozen: once {@link #makeImmutable()} ran (and for {@link #EMPTY}) every change throws. */
public final class ProtoArrayList<E> extends AbstractList<E> implements RepeatedField<E> {
    /** The shared empty, frozen list a message's repeated field starts with. */
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);

    private final List<E> elements;
    private boolean isMutable;

    public ProtoArrayList() {
        this(new ArrayList<>(10), true);
    }

    private ProtoArrayList(List<E> elements, boolean isMutable) {
        this.elements = elements;
        this.isMutable = isMutable;
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public ProtoArrayList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        List<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new ProtoArrayList<>(copy, true);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        modCount++;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
