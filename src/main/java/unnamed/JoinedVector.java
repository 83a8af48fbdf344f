package unnamed;

/**
 * Two value lists read as one (PersistentVectorIterator2): positions below the head's size read from
 * head, the rest from tail at the position minus that size.
 */
public final class JoinedVector {
    public final ValueList head;
    public final ValueList tail;

    public JoinedVector(ValueList head, ValueList tail) {
        this.head = head;
        this.tail = tail;
    }
}
