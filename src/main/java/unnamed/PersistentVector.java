/*
 * Implements an immutable list of more than 32 elements as a trie of 32-slot arrays plus a tail
 * array holding the last 1 to 32 elements. tailOffset() gives the index where the tail starts, and
 * shift is the root's level; it drops by 5 at each step down, and level 0 is a leaf. Updates other
 * than removeIf copy only the arrays on the path they change and return a new vector, leaving this
 * one's arrays untouched. Inserts and removals inside the trie ripple one element across later
 * leaves and then through the tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public final class PersistentVector extends PersistentList {

    public final Object[] root;
    public final Object[] tail;
    public final int count;
    /**
     * Root level in steps of 5; at shift 0 the root is itself a leaf, which get reads with i & 31.
     */
    public final int shift;

    /**
     * The arrays are stored as given, so no caller may write to them afterwards or older vectors
     * would change too.
     */
    public PersistentVector(Object[] root, Object[] tail, int count, int shift) {
        this.root = root;
        this.tail = tail;
        this.count = count;
        this.shift = shift;
        if (!(size() > 32)) {
            Requirements.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        // Dereferences the tail so that a null tail fails here
        int length = tail.length;
    }

    /**
     * Rounds count - 1 down to a multiple of 32, the index of the first tail element. Example:
     * count 33 gives 32 with one tail element, count 64 gives 32 with a full tail, and count 65
     * gives 64.
     */
    public final int tailOffset() {
        return (this.count - 1) & (-32);
    }

    /**
     * Copies the path to the slot for index size() - 1 and places existingLeaf there, creating
     * nodes where node is null. While the full tail still covers indices tailOffset() to count -
     * 1, that index addresses the leaf position the tail is taking.
     */
    public final Object[] newPath(int level, Object[] node, Object[] existingLeaf) {
        int index = StringFactory.indexSegment(size() - 1, level);
        Object[] newNode = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (level == 5) {
            newNode[index] = existingLeaf;
        } else {
            newNode[index] = newPath(level - 5, (Object[]) newNode[index], existingLeaf);
        }
        return newNode;
    }

    /**
     * With room, later tail elements move right by one. With a full tail, slot 31's element is
     * pushed out: the shifted tail becomes a trie leaf, and a new tail holds only the pushed-out
     * element.
     */
    public final PersistentVector insertAt(int index, Object element, Object[] root) {
        int rootSize = tailOffset();
        int tailSize = this.count - rootSize;
        Object[] oldTail = this.tail;
        Object[] newTail = Arrays.copyOf(oldTail, 32);
        if (tailSize < 32) {
            ArrayUtils.copyRange(index + 1, index, tailSize, oldTail, newTail);
            newTail[index] = element;
            return new PersistentVector(root, newTail, this.count + 1, this.shift);
        }
        Object lastInTail = oldTail[31];
        ArrayUtils.copyRange(index + 1, index, 31, oldTail, newTail);
        newTail[index] = element;
        Object[] newLeaf = new Object[32];
        newLeaf[0] = lastInTail;
        return rebuildWithTail(root, newTail, newLeaf);
    }

    /**
     * Pushes leaf into the trie, makes newTail the tail and sets count + 1, so newTail must
     * already hold the added element.
     */
    public final PersistentVector rebuildWithTail(Object[] root, Object[] leaf, Object[] newTail) {

        int size = this.count;
        int shift = this.shift;
        // True when the root has no free slot. Example: shift 5 at count 1056 means 32 full
        // leaves, and 1056 >> 5 = 33 > 32, so a new root is made. At count 1024 the trie holds 31
        // leaves, 32 > 32 is false, and the leaf goes under the current root.
        boolean isExtension = (size >> 5) > (1 << shift);
        if (isExtension) {

            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            int newShift = shift + 5;

            Object[] newRootWithLeaf = newPath(newShift, newRoot, leaf);

            return new PersistentVector(newRootWithLeaf, newTail, size + 1, newShift);

        } else {

            Object[] newRoot = newPath(shift, root, leaf);

            return new PersistentVector(newRoot, newTail, size + 1, shift);
        }
    }

    /**
     * Inserts value at index, shifting later elements right by one. At a leaf, slot 31's element
     * falls into removedElement. The loop then inserts that carry at position 0 of each following
     * non-null sibling, and each sibling hands on its own last element. The final carry stays in
     * removedElement.
     */
    public static Object[] assocNode(Object[] node, int level, int index, Object value, ResultHolder2 removedElement) {
        Object[] newNode;
        int offset = StringFactory.indexSegment(index, level);

        if (level == 0) {
            if (offset == 0) {
                // At offset 0 the shift and the assignment rewrite every slot, so a blank array
                // replaces the copy.
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(node, 32);
            }
            ArrayUtils.copyRange(offset + 1, offset, 31, node, newNode);
            removedElement.value = node[31];
            newNode[offset] = value;
            return newNode;
        }

        newNode = Arrays.copyOf(node, 32);
        int childLevel = level - 5;

        Object childNode = node[offset];
        childNode.getClass();
        newNode[offset] = assocNode((Object[]) childNode, childLevel, index, value, removedElement);

        for (int i = offset + 1; i < 32 && newNode[i] != null; i++) {
            childNode = node[i];
            childNode.getClass();
            newNode[i] = assocNode((Object[]) childNode, childLevel, 0, removedElement.value, removedElement);
        }

        return newNode;
    }

    /**
     * Removes the element at index by shifting later ones left. removedElement's value enters slot
     * 31 of the last leaf, and each leaf passes its first element leftward. Siblings run right to
     * left so the carry moves toward index; on return removedElement holds the removed element.
     */
    public final Object[] shiftLeaves(Object[] node, int level, int index, ResultHolder2 removedElement) {
        int offset = StringFactory.indexSegment(index, level);

        if (level == 0) {
            Object[] newNode;
            if (offset == 0) {
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(node, 32);
            }
            ArrayUtils.copyRange(offset, offset + 1, 32, node, newNode);
            newNode[31] = removedElement.value;
            removedElement.value = node[offset];
            return newNode;
        }

        // An empty slot 31 marks the partly filled right edge, so the last used child comes from
        // the last trie index, tailOffset() - 1.
        int lastIndex = node[31] == null
                ? StringFactory.indexSegment(tailOffset() - 1, level)
                : 31;

        Object[] newNode = Arrays.copyOf(node, 32);
        int childLevel = level - 5;

        for (int i = lastIndex; i >= offset + 1; i--) {
            Object childValue = newNode[i];
            childValue.getClass();
            newNode[i] = shiftLeaves((Object[]) childValue, childLevel, 0, removedElement);
        }

        Object childValue = newNode[offset];
        childValue.getClass();
        newNode[offset] = shiftLeaves((Object[]) childValue, childLevel, index, removedElement);

        return newNode;
    }

    /**
     * Cuts out the leaf reached by index and returns it in removedElement. A node emptied at
     * offset 0 returns null so its parent drops it too.
     */
    public static Object[] popLastLeaf(Object[] node, int level, int index, ResultHolder2 removedElement) {
        int offset = StringFactory.indexSegment(index, level);
        Object[] newNode;

        if (level == 5) {
            removedElement.value = node[offset];
            newNode = null;
        } else {
            Object child = node[offset];
            child.getClass();
            newNode = popLastLeaf((Object[]) child, level - 5, index, removedElement);
        }

        if (newNode == null && offset == 0) {
            return null;
        }

        Object[] result = Arrays.copyOf(node, 32);
        result[offset] = newNode;

        return result;
    }

    /**
     * When the tail held a single element, a new tail is taken from the trie instead. removeAt
     * passes 0 after a trie removal because tail[0] has been moved into the trie.
     */
    public final PersistentList rebuildAfterRemove(Object[] newRoot, int tailStart, int shift, int removeLocalIndex) {
        int tailSize = this.count - tailStart;

        if (tailSize != 1) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            int lastIndex = tailSize - 1;
            if (removeLocalIndex < lastIndex) {
                ArrayUtils.copyRange(removeLocalIndex, removeLocalIndex + 1, tailSize, this.tail, newTail);
            }
            newTail[lastIndex] = null;
            return new PersistentVector(newRoot, newTail, tailStart + tailSize - 1, shift);
        } else {

            if (shift == 0) {
                Object[] trimmedRoot = newRoot.length == 33
                        ? Arrays.copyOf(newRoot, 32)
                        : newRoot;
                return new LeafList(trimmedRoot);
            }

            // Deep tree: the last leaf of the trie becomes the new tail
            ResultHolder2 removed = new ResultHolder2(null);
            Object[] detachedLeaf = popLastLeaf(newRoot, shift, tailStart - 1, removed);
            detachedLeaf.getClass();
            Object removedLeaf = removed.value;
            removedLeaf.getClass();
            Object[] newTail = (Object[]) removedLeaf;

            // Only one child remains under the root, so that child becomes the root one level
            // lower.
            if (detachedLeaf[1] == null) {
                // Collapse one level
                Object child = detachedLeaf[0];
                child.getClass();
                return new PersistentVector((Object[]) child, newTail, tailStart, shift - 5);
            }

            return new PersistentVector(detachedLeaf, newTail, tailStart, shift);
        }
    }

    @Override
    public final int size() {
        return count;
    }

    /**
     * Example: with count 40, tailOffset() is 32, so index 35 reads tail[3] without walking the
     * trie.
     */
    @Override
    public final Object get(int i) {
        int size = this.count;
        Checks.checkElementIndex(i, size);
        if (tailOffset() <= i) {
            return this.tail[i & 31];
        }
        Object[] current = this.root;
        for (int shift = this.shift; shift > 0; shift -= 5) {
            Object next = current[StringFactory.indexSegment(i, shift)];
            next.getClass();
            current = (Object[]) next;
        }
        return current[i & 31];
    }

    @Override
    public final PersistentList append(Object element) {
        int rootSize = tailOffset();
        int tailSize = this.count - rootSize;
        Object[] root = this.root;

        Object[] tail = this.tail;
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = element;
            return new PersistentVector(root, newTail, this.count + 1, this.shift);
        }

        Object[] newLeaf = new Object[32];
        newLeaf[0] = element;
        return rebuildWithTail(root, tail, newLeaf);
    }

    /**
     * Inserts rather than replaces. Position size appends, a tail position shifts only the tail,
     * and a trie position ripples through assocNode, whose last carried element goes to the front
     * of the tail.
     */
    @Override
    public final PersistentList assoc(int i, Object element) {
        int size = this.count;
        Checks.checkPositionIndex(i, size);

        if (i == size) {
            return append(element);
        }

        int treeSize = tailOffset();
        Object[] root = this.root;

        if (i >= treeSize) {
            return insertAt(i - treeSize, element, root);
        }

        ResultHolder2 removedElement = new ResultHolder2(null);
        Object[] newRoot = assocNode(root, this.shift, i, element, removedElement);

        return insertAt(0, removedElement.value, newRoot);
    }

    @Override
    public final PersistentList removeAt(int index) {
        Checks.checkElementIndex(index, size());
        int shift = this.shift;
        int treeSize = tailOffset();
        Object[] newRoot = this.root;

        if (index >= treeSize) {
            return rebuildAfterRemove(newRoot, treeSize, shift, index - treeSize);
        }

        // tail[0] seeds the carry that shiftLeaves pulls into the trie's last slot;
        // rebuildAfterRemove then drops it from the tail.
        ResultHolder2 removedElement = new ResultHolder2(this.tail[0]);
        Object[] updated = shiftLeaves(newRoot, shift, index, removedElement);

        return rebuildAfterRemove(updated, treeSize, shift, 0);
    }

    @Override
    public final PersistentList set(int i, Object element) {
        int size = this.count;
        Checks.checkElementIndex(i, size);

        int treeSize = tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;

        if (treeSize <= i) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[i & 31] = element;
            return new PersistentVector(root, newTail, size, shift);
        }

        Object[] updatedRoot = assocInNode(shift, i, element, root);
        return new PersistentVector(updatedRoot, tail, size, shift);
    }

    @Override
    public final PersistentList removeIf(Function1 predicate) {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;

        TransientVector transientVector = new TransientVector(this, root, tail, shift);
        transientVector.removeAll(predicate);

        return transientVector.build();
    }

    public static Object[] assocInNode(int level, int index, Object element, Object[] node) {
        int offset = StringFactory.indexSegment(index, level);
        Object[] newNode = Arrays.copyOf(node, 32);

        if (level == 0) {
            newNode[offset] = element;
        } else {
            Object child = newNode[offset];
            child.getClass();
            newNode[offset] = assocInNode(level - 5, index, element, (Object[]) child);
        }

        return newNode;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Checks.checkPositionIndex(index, this.count);
        // Counts trie levels: shift 0 gives 1, shift 5 gives 2.
        int depth = (this.shift / 5) + 1;
        return new PersistentVectorIterator(index, this.count, depth, this.root, this.tail);
    }

    @Override
    public final TransientVector asTransient() {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        return new TransientVector(this, root, tail, shift);
    }

}
