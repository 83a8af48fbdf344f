/*
 * Stores a coroutine context as an immutable chain of nodes, each holding one element and a link
 * to the older context it was added onto. Lookup, removal and equality walk the chain from the
 * newest element toward the tail, which is a plain context rather than a node. fold walks the
 * other way, so the oldest element is visited first. Removing a key recreates only the nodes newer
 * than the match and reuses the older part of the chain.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MapNode implements CoroutineContext, Serializable {
    public final CoroutineContext prev;
    public final CoroutineContext.Element entry;

    public MapNode(CoroutineContext.Element entry, CoroutineContext prev) {
        // Throws a NullPointerException for a null prev before any field is set; entry is not
        // checked here.
        prev.getClass();
        this.prev = prev;
        this.entry = entry;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // prev is folded first and this entry is applied last, so the innermost element is visited
        // first and this node's element last.
        return operation.invoke(this.prev.fold(initial, operation), this.entry);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        MapNode cur = this;
        key.getClass();
        // Loops instead of recursing once per node and checks the newest entry first, so a later
        // element shadows an earlier one with the same key; the non-node tail answers the final
        // lookup.
        while (true) {
            CoroutineContext.Element m = cur.entry.get(key);
            if (m != null) {
                return m;
            }
            CoroutineContext next = cur.prev;
            if (!(next instanceof MapNode)) {
                return next.get(key);
            }
            cur = (MapNode) next;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        key.getClass();
        CoroutineContext.Element is = this.entry;
        CoroutineContext.Element m = is.get(key);
        CoroutineContext is2 = this.prev;
        // If this node's own entry has the key, removing it means returning prev as it is.
        if (m != null) {
            return is2;
        }
        CoroutineContext minusKey = is2.minusKey(key);
        // prev had no such key, so the same instance is returned and nothing is allocated.
        if (minusKey == is2) {
            return this;
        }
        // When only this entry is left, it stands alone as the context instead of a node over an
        // empty one; e.g. removing A's key from a node of B over element A yields just B.
        if (minusKey == EmptyCoroutineContext.INSTANCE) {
            return is;
        }
        return new MapNode(is, minusKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding the empty context returns this node itself; otherwise every element of context is
        // folded onto this node with the NodeKey operation.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new NodeKey((byte) 28));
    }

    @Override
    public final boolean equals(Object obj) {
        MapNode cur = this;
        boolean containsAll;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MapNode) {
            MapNode maNode = (MapNode) obj;
            // size counts this chain's elements and count counts the other chain's. Both start at
            // 2 because the first node holds its entry plus the element at its tail, and each
            // further node adds one.
            int size = 2;
            MapNode circularityProtector = maNode;
            int count = 2;
            while (true) {
                CoroutineContext next = circularityProtector.prev;
                if (next instanceof MapNode) {
                    circularityProtector = (MapNode) next;
                } else {
                    circularityProtector = null;
                }
                if (circularityProtector == null) {
                    MapNode circularityProtector2 = this;
                    while (true) {
                        CoroutineContext next2 = circularityProtector2.prev;
                        if (next2 instanceof MapNode) {
                            circularityProtector2 = (MapNode) next2;
                        } else {
                            circularityProtector2 = null;
                        }
                        if (circularityProtector2 == null) {
                            // Chains of different lengths are never equal, so element lookups run
                            // only when the counts match.
                            if (count != size) {
                                return false;
                            }
                            while (true) {
                                // With equal counts, equality holds when every element of this
                                // chain is found under its own key in obj; the tail is cast to an
                                // element and checked last.
                                CoroutineContext.Element element = cur.entry;
                                if (!SharedFunctions.areEqual(maNode.get(element.getKey()), element)) {
                                    containsAll = false;
                                    break;
                                }
                                CoroutineContext next3 = cur.prev;
                                if (!(next3 instanceof MapNode)) {
                                    next3.getClass();
                                    CoroutineContext.Element last = (CoroutineContext.Element) next3;
                                    containsAll = SharedFunctions.areEqual(maNode.get(last.getKey()), last);
                                    break;
                                }
                                cur = (MapNode) next3;
                            }
                            if (containsAll) {
                                return true;
                            }
                            return false;
                        }
                        size++;
                    }
                }
                count++;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Summing the entry's hash with the hash of the rest of the chain makes the result
        // independent of element order, as equals is.
        int hashCode = this.prev.hashCode();
        return this.entry.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Folds the elements from an empty string with the NodeKey operation and wraps the result
        // in square brackets.
        return "[" + ((String) fold("", new NodeKey((byte) 8))) + "]";
    }
}
