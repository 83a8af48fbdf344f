/*
 * Keeps an ordered list of LockedSource items, in which each item's offset is the summed total
 * size of the items before it. It also keeps a lookup by lock and, while attached, a binding per
 * item. insertItems and removeItems shift offsets step by step and mark items open or closed,
 * while recomputeOffsets rebuilds every offset from zero and reports the list with the current
 * transaction. bindItem registers handlers and observers before binding the node; disposeItem and
 * releasePendingItems detach items only once they have no listeners.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ItemsController {
    public final LifecycleOwner host;
    public final ViewFactory factory;
    public final RootView root;
    /**
     * Replaced whenever insertItems gets a non-empty list, and carried by every ItemsUpdate.
     */
    public TransactionState transaction;
    public final IdentityHashMap pendingAdds;
    public final HashMap itemsByKey;
    public final ArrayList items;
    public final ItemListener listener;
    public final KeyProvider layoutSpec;
    public final HashMap bindings;
    public final HashSet removalCandidates;
    /**
     * While this is false, items are listed and given offsets but never bound or disposed.
     */
    public boolean attached;

    public ItemsController(RootView node, ItemListener listener, KeyProvider layoutSpec,
                           LifecycleOwner host, ViewFactory factory) {
        this.host = host;
        this.factory = factory;
        this.root = node;
        this.transaction = new TransactionState();
        this.pendingAdds = new IdentityHashMap();
        this.itemsByKey = new HashMap();
        this.items = new ArrayList();
        this.listener = listener;
        this.layoutSpec = layoutSpec;
        this.bindings = new HashMap();
        this.removalCandidates = new HashSet();
    }

    /**
     * Inserts one item at a time at positions index onward, so the item at i - 1 is already the
     * one inserted just before. Say sizes 10 and 20 sit at offsets 0 and 10: inserting a size-5
     * item at 1 gives it offset 10 and moves the size-20 item to 15.
     */
    public final Timeline2 insertItems(int index, ArrayList newItems, TransactionState state) {
        if (!newItems.isEmpty()) {
            this.transaction = state;
            for (int i = index; i < newItems.size() + index; i++) {
                LockedSource lockedSource = (LockedSource) newItems.get(i - index);
                ArrayList list = this.items;
                if (i > 0) {
                    LockedSource previous = (LockedSource) list.get(i - 1);
                    LayoutInfo layoutInfo = previous.delegate.layoutInfo;
                    int previousOffset = previous.offset;
                    lockedSource.offset = layoutInfo.sizes.totalSize() + previousOffset;
                    // Clearing closed and listeners lets a previously removed source come back as
                    // a fresh item.
                    lockedSource.closed = false;
                    lockedSource.listeners.clear();
                } else {
                    lockedSource.offset = 0;
                    lockedSource.closed = false;
                    lockedSource.listeners.clear();
                }
                int size = lockedSource.delegate.layoutInfo.sizes.totalSize();
                for (int i2 = i; i2 < list.size(); i2++) {
                    ((LockedSource) list.get(i2)).offset += size;
                }
                list.add(i, lockedSource);
                this.itemsByKey.put(lockedSource.lock, lockedSource);
                if (this.attached) {
                    bindItem(lockedSource);
                    // With no pending adds, the new item waits as a removal candidate; otherwise
                    // its node is detached at once.
                    if (this.pendingAdds.isEmpty()) {
                        this.removalCandidates.add(lockedSource);
                    } else {
                        ItemBinding binding = (ItemBinding) this.bindings.get(lockedSource);
                        if (binding != null) {
                            binding.node.detach(binding.callbacks);
                        }
                    }
                }
            }
        }
        // Runs even for an empty insert, and rebuilds every offset from zero.
        return recomputeOffsets();
    }

    public final Timeline2 recomputeOffsets() {
        ArrayList list = this.items;
        // An empty list yields EMPTY rather than an ItemsUpdate.
        if (list.isEmpty()) {
            return Timeline2.EMPTY;
        }
        int i = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            LockedSource lockedSource = (LockedSource) list.get(i2);
            lockedSource.offset = i;
            i += lockedSource.delegate.layoutInfo.sizes.totalSize();
        }
        return new ItemsUpdate(list, this.transaction);
    }

    public final void releasePendingItems() {
        Iterator it = this.removalCandidates.iterator();
        while (it.hasNext()) {
            LockedSource lockedSource = (LockedSource) it.next();
            // Only items without listeners are detached and dropped; the rest stay candidates for
            // a later call. Iterator.remove keeps the iteration valid while the set shrinks.
            if (lockedSource.listeners.isEmpty()) {
                ItemBinding binding = (ItemBinding) this.bindings.get(lockedSource);
                if (binding != null) {
                    binding.node.detach(binding.callbacks);
                }
                it.remove();
            }
        }
    }

    public final void disposeItem(LockedSource lockedSource) {
        // Disposal needs both a closed item and no listeners, and the item must have been bound,
        // since getClass throws on a missing binding.
        if (lockedSource.closed && lockedSource.listeners.isEmpty()) {
            ItemBinding binding = (ItemBinding) this.bindings.remove(lockedSource);
            binding.getClass();
            ItemObserver observer = binding.observer;
            ItemNode node = binding.node;
            node.unbind(binding.callbacks);
            node.removeObserver(observer);
            node.removeListener(observer);
            this.removalCandidates.remove(lockedSource);
        }
    }

    public final void bindItem(LockedSource lockedSource) {
        ItemNode node = lockedSource.delegate;
        ItemCallbacks callbacks = new ItemCallbacks(this);
        ItemObserver observer = new ItemObserver(this, lockedSource);
        ItemBinding binding = new ItemBinding(node, callbacks, observer);
        this.bindings.put(lockedSource, binding);
        String str = ItemTag.TAG;
        Looper looper = Looper.myLooper();
        // Falls back to the main looper on a thread that has none, so the handler always has a
        // looper.
        Looper handlerLooper = looper == null ? Looper.getMainLooper() : looper;
        Handler handler = new Handler(handlerLooper, null);
        CopyOnWriteArrayList handlerList = node.handlers.list;
        HandlerHolder handlerRecord = new HandlerHolder();
        handlerRecord.handler = handler;
        handlerRecord.callbacks = observer;
        handlerList.add(handlerRecord);
        Looper looper2 = Looper.myLooper();
        Looper observerLooper = looper2 == null ? Looper.getMainLooper() : looper2;
        new Handler(observerLooper, null);
        CopyOnWriteArrayList listenerList = node.observers.list;
        ObserverListener observerRecord = new ObserverListener();
        observerRecord.observer = observer;
        listenerList.add(observerRecord);
        // Binding comes last, after the handler and observer records are registered on the node.
        node.bind(callbacks, this.host, this.factory);
    }

    public final void removeItems(int i, int i2) {
        // Removes positions i up to i2 - 1, from the end backwards so lower indices stay valid;
        // each removal shifts later offsets down by the removed item's size.
        for (int i3 = i2 - 1; i3 >= i; i3--) {
            ArrayList list = this.items;
            LockedSource removed = (LockedSource) list.remove(i3);
            this.itemsByKey.remove(removed.lock);
            int delta = -removed.delegate.layoutInfo.sizes.totalSize();
            for (int i4 = i3; i4 < list.size(); i4++) {
                ((LockedSource) list.get(i4)).offset += delta;
            }
            removed.closed = true;
            if (this.attached) {
                disposeItem(removed);
            }
        }
    }
}
