// Stands in for protobuf-javalite's package-private com.google.protobuf.AbstractProtobufList (a repeated field that can be frozen), under the name the code uses.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractValueList<E> extends AbstractList<E> {
    /** False once the list is frozen; every change then throws. */
    public boolean isMutable = true;

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    public final boolean isModifiable() {
        return isMutable;
    }
}
