/*
 * An iterable identified by a SourceCollection, a data-set id and a key; each iterator call
 * returns a new ReadOnlyIterator over those three values.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements KeyedSequence, Iterable, RangeSequence {
    public final SourceCollection scope;
    public final int uniqueIdOfDataSet;
    public final KeyValue key;

    public KeyedIterable(SourceCollection scope, int i, MarkerType keyProvider, KeyValue KeyValue) {
        this.scope = scope;
        this.uniqueIdOfDataSet = i;
        this.key = KeyValue;
    }

    /**
     * Equality needs the very same scope object, the same id and an equal key; an identical scope
     * always has the same hash, so equal views hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedIterable) {
            KeyedIterable focusedElement = (KeyedIterable) obj;
            if (focusedElement.uniqueIdOfDataSet == this.uniqueIdOfDataSet && focusedElement.scope == this.scope && focusedElement.key.equals(this.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * With id 2, scope hash 10 and key hash 3, the result is 3 + (10 + 62) * 31 = 2235.
     */
    @Override
    public final int hashCode() {
        return this.key.hashCode() + ((this.scope.hashCode() + (this.uniqueIdOfDataSet * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        KeyValue KeyValue = this.key;
        SourceCollection scope = this.scope;
        int i = this.uniqueIdOfDataSet;
        return new ReadOnlyIterator(scope, i, null, KeyValue);
    }
}
