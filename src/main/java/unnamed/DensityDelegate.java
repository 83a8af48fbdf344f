/*
 * Answers density, font scale, layout direction, node count and keyed value lookups from one of
 * two sources chosen by kind. Kind 0 means the delegate is a LookupNode, any other kind an
 * AndroidComposeView, and every method casts to match. Most of the work is in lookupValue: for
 * kind 0 it searches the node and its ancestors for a stored value, and asks a node's resolver to
 * compute one when that node's condition accepts the key. Other kinds fall back to DensityBase.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DensityDelegate extends DensityBase {
    public final Object delegate;
    /**
     * 0 selects the LookupNode path; every other value selects the AndroidComposeView path.
     */
    public final byte kind;

    public DensityDelegate(Object delegate, byte kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final float getDensityFactor() {
        switch (this.kind) {
            case 0: {
                return ((LookupNode) this.delegate).getDensityFactor();
            }
            default: {
                return ((AndroidComposeView) this.delegate).getDensity().getDensityFactor();
            }
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0: {
                return ((LookupNode) this.delegate).getFontScale();
            }
            default: {
                return ((AndroidComposeView) this.delegate).getDensity().getFontScale();
            }
        }
    }

    @Override
    public final LayoutDirection currentLayoutDirection() {
        switch (this.kind) {
            case 0: {
                return ((LookupNode) this.delegate).getLayoutDirection();
            }
            default: {
                return ((AndroidComposeView) this.delegate).getLayoutDirection_2();
            }
        }
    }

    /**
     * Kind 0 counts the node's children; other kinds ask the view's root to count its nodes.
     */
    @Override
    public final int getNodeCount() {
        switch (this.kind) {
            case 0: {
                return ((LookupNode) this.delegate).getChildCount();
            }
            default: {
                return ((AndroidComposeView) this.delegate).getRoot().countNodes();
            }
        }
    }

    /**
     * NaN is the not-found marker throughout, so a stored NaN counts as missing. A resolver on the
     * key wins and is called with this delegate and NaN, and a dirty node returns NaN without
     * searching.
     */
    @Override
    public float lookupValue(RequestKey key) {
        switch (this.kind) {
            case 0: {
                Function2 keyResolver = key.resolver;
                float result = Float.NaN;
                if (keyResolver != null) {
                    result = ((Number) keyResolver.invoke(this, Float.NaN)).floatValue();
                } else {
                    LookupNode node = (LookupNode) this.delegate;
                    if (!node.dirty) {
                        Collector cursor = new Collector();
                        cursor.current = node;
                        // Walks up the parents until one of them supplies a value for the key.
                        while (true) {
                            // entries keeps keys and values in parallel arrays, so a key at index
                            // 2 of keys reads values[2].
                            KeyedValues entries = ((LookupNode) cursor.current).entries;
                            int index;
                            float value;
                            if (entries != null && (index = ArrayUtils.indexOfKey((RequestKey[]) entries.keys, key)) >= 0) {
                                value = ((float[]) entries.values)[index];
                            } else {
                                value = Float.NaN;
                            }
                            boolean missing = Float.isNaN(value);
                            Object current = cursor.current;
                            // On a hit the holding node is bound to the root scope for this key,
                            // and the value is resolved against the offsets of that node and of
                            // the starting node.
                            if (!missing) {
                                ((LookupNode) current).bindScope(node.getRootScope(), key);
                                return key.resolve(value, ((LookupNode) cursor.current).getLocalOffset(), node.getLocalOffset());
                            }
                            LookupNode currentNode = (LookupNode) current;
                            Function2 computer = currentNode.resolver;
                            // A node with a resolver whose condition accepts the key can compute
                            // the value. Its reads are observed under a per-key RequestContext,
                            // which is created once, reused later and has its measureId refreshed
                            // on each visit.
                            if (computer != null) {
                                Function1 condition = currentNode.condition;
                                if (condition != null && (Boolean) condition.invoke(key)) {
                                    LookupNode owner = (LookupNode) cursor.current;
                                    EntryMap scopes = owner.scopes;
                                    if (scopes == null) {
                                        scopes = new EntryMap();
                                        owner.scopes = scopes;
                                    }
                                    Object entry = scopes.get(key);
                                    if (entry == null) {
                                        entry = new RequestContext(owner.getMeasureId(), owner, key);
                                        scopes.put(key, entry);
                                    }
                                    RequestContext context = (RequestContext) entry;
                                    context.measureId = owner.getMeasureId();
                                    AndroidComposeView view = node.getRootScope().view;
                                    if (view != null) {
                                        SnapshotObserver snapshotObserver = view.getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            // The task gets the cursor, so the computation runs
                                            // for the node being visited now.
                                            ActionTask task = new ActionTask(computer, cursor, key, (byte) 26);
                                            snapshotObserver.observer.observeReads(context, LookupNode.READ_OBSERVER, task);
                                        }
                                    }
                                    ((LookupNode) cursor.current).bindScope(node.getRootScope(), key);
                                    // Entries are read again because the observed computation may
                                    // have stored a value; if it is still NaN, the walk moves on
                                    // to the parent.
                                    KeyedValues updated = ((LookupNode) cursor.current).entries;
                                    int updatedIndex;
                                    float updatedValue;
                                    if (updated != null && (updatedIndex = ArrayUtils.indexOfKey((RequestKey[]) updated.keys, key)) >= 0) {
                                        updatedValue = ((float[]) updated.values)[updatedIndex];
                                    } else {
                                        updatedValue = Float.NaN;
                                    }
                                    if (!Float.isNaN(updatedValue)) {
                                        return key.resolve(updatedValue, ((LookupNode) cursor.current).getLocalOffset(), node.getLocalOffset());
                                    }
                                }
                            }
                            LookupNode parent = ((LookupNode) cursor.current).getParent();
                            // At the topmost node with no value, that node is bound for this key
                            // and the initial NaN is returned.
                            if (parent == null) {
                                ((LookupNode) cursor.current).bindScope(node.getRootScope(), key);
                                return result;
                            }
                            cursor.current = parent;
                        }
                    }
                }
                return result;
            }
            default:
                return super.lookupValue(key);
        }
    }
}
