/*
 * Values view over one of three map stores, chosen by the variant byte. Each method switches on
 * that byte and either calls the store directly or falls back to the AbstractCollection default,
 * which works through iterator() and size(). add is never supported. clear on variants 1 and 2,
 * and remove on variant 1, call straight into the store, so changes made through the view reach
 * the map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView extends AbstractCollection implements Collection, SizedCollection
{
    // 0: values of a CaseInsensitiveMap, 1: values of a HashMapStore, 2: values of a LinkedMapStore
    public final byte variant;
    /**
     * The backing map is cast in each method to the type its variant names, so a mismatched pair
     * fails with ClassCastException on first use.
     */
    public final Object target;
    
    public CollectionView(final CaseInsensitiveMap map) {
        super();
        this.variant = 0;
        this.target = map;
    }
    
    public CollectionView(final Object target, final byte variant) {
        super();
        this.variant = variant;
        this.target = target;
    }
    
    @Override
    public final boolean add(final Object o) {
        // Every variant rejects add; only variant 0 gives a message that names the values view.
        switch (this.variant) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            }
        }
    }
    
    @Override
    public boolean addAll(final Collection collection) {
        // For variants other than 1, the inherited addAll calls add once per element, so a
        // non-empty argument throws and an empty one returns false.
        switch (this.variant) {
            default: {
                return super.addAll(collection);
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    @Override
    public void clear() {
        // Variants 1 and 2 clear through the store's own clear; variant 0 falls back to removing
        // through the iterator.
        switch (this.variant) {
            default: {
                super.clear();
                return;
            }
            case 1: {
                ((HashMapStore)this.target).clear();
                return;
            }
            case 2: {
                ((LinkedMapStore)this.target).clear();
                return;
            }
        }
    }
    
    @Override
    public boolean contains(final Object o) {
        switch (this.variant) {
            default: {
                return super.contains(o);
            }
            // Membership goes to the store's containsValue; variant 0 scans the iterator instead.
            case 1: {
                return ((HashMapStore)this.target).containsValue(o);
            }
            case 2: {
                return ((LinkedMapStore)this.target).containsValue(o);
            }
        }
    }
    
    @Override
    public boolean isEmpty() {
        switch (this.variant) {
            default: {
                return super.isEmpty();
            }
            case 1: {
                return ((HashMapStore)this.target).isEmpty();
            }
        }
    }
    
    @Override
    public final Iterator iterator() {
        final int variant = this.variant;
        final Object o = this.target;
        switch (variant) {
            default: {
                // Variant 2, and any unlisted value, iterates a LinkedMapStore through a
                // LinkedIterator given eight separate NodeCursorFactory objects, each built with
                // byte 2.
                return new LinkedIterator((LinkedMapStore)o, new NodeCursor[] { new NodeCursorFactory((byte)2), new NodeCursorFactory((byte)2), new NodeCursorFactory((byte)2), new NodeCursorFactory((byte)2), new NodeCursorFactory((byte)2), new NodeCursorFactory((byte)2), new NodeCursorFactory((byte)2), new NodeCursorFactory((byte)2) });
            }
            case 1: {
                return new HashIterator((HashMapStore)o, (byte)2);
            }
            case 0: {
                return new MapValuesIterator((CaseInsensitiveMap)o, (byte)2);
            }
        }
    }
    
    @Override
    public boolean remove(final Object o) {
        switch (this.variant) {
            default: {
                return super.remove(o);
            }
            case 1: {
                final HashMapStore hashMapStore = (HashMapStore)this.target;
                // checkMutable runs before the lookup, so whatever it enforces applies even when o
                // is absent.
                hashMapStore.checkMutable();
                final int index = hashMapStore.indexOf(o);
                // A negative index means no match, so the store is left as it was and false is
                // returned.
                if (index < 0) {
                    return false;
                }
                hashMapStore.removeAt(index);
                return true;
            }
        }
    }
    
    @Override
    public boolean removeAll(final Collection collection) {
        switch (this.variant) {
            default: {
                return super.removeAll((Collection)collection);
            }
            // checkMutable runs first, then the inherited removeAll iterates and removes, so the
            // check applies even when nothing matches.
            case 1: {
                ((HashMapStore)this.target).checkMutable();
                return super.removeAll((Collection)collection);
            }
        }
    }
    
    @Override
    public boolean retainAll(final Collection collection) {
        switch (this.variant) {
            default: {
                return super.retainAll((Collection)collection);
            }
            // Same order as removeAll: checkMutable first, then the inherited iteration.
            case 1: {
                ((HashMapStore)this.target).checkMutable();
                return super.retainAll((Collection)collection);
            }
        }
    }
    
    @Override
    public final int size() {
        switch (this.variant) {
            default: {
                // Every variant reads the store's size field directly instead of counting through
                // the iterator.
                return ((LinkedMapStore)this.target).size;
            }
            case 1: {
                return ((HashMapStore)this.target).size;
            }
            case 0: {
                return ((CaseInsensitiveMap)this.target).size;
            }
        }
    }
}
