// Stands in for protobuf-javalite's ProtobufArrayList: e is the shared empty, frozen list a
// repeated field starts with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtobufArrayListStandIn<E> extends AbstractProtoList<E> {
    public static final ProtobufArrayListStandIn e;

    static {
        e = new ProtobufArrayListStandIn(new ArrayList(0));
        e.a = false;
    }

    private final List<E> elements;

    public ProtobufArrayListStandIn(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public ProtobufArrayListStandIn<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        List<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new ProtobufArrayListStandIn<>(copy);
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
