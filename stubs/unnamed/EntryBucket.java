// Stands in for androidx.collection's MutableObjectList as an EntryMap slot holds several values under one key:
// the first size entries of items.
package unnamed;

public class EntryBucket {
    public Object[] items = new Object[4];
    public int size;
}
