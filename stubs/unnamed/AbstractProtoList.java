// Stands in for protobuf-javalite's AbstractProtobufList: a is isMutable; every change of a
// frozen list throws.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList<E> extends AbstractList<E> implements ProtoList<E> {
    public boolean a = true;

    protected final void ensureIsMutable() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void makeImmutable() {
        a = false;
    }

    @Override
    public final boolean isModifiable() {
        return a;
    }
}
