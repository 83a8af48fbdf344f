package unnamed;

/** A class token: PersistentVectorIterator2 casts each value it reads to type. */
public final class TypeKey {
    public final Class type;

    public TypeKey(Class type) {
        this.type = type;
    }
}
