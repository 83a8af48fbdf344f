/*
 * List iterator over a persistent vector whose elements sit in a trie of 32-wide arrays, followed
 * by a tail array. It moves through the trie with a TrieIterator and indexes the tail directly
 * once past the trie part. Both directions keep this.index in step with the trie iterator.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // number of elements kept in the trie; the rest sit in the tail
        int trieSize = (size - 1) & (-32);
        // Example: for size 70, (69 & -32) gives 64 trie elements and 6 tail elements; a starting
        // index of 66 is clamped so the trie iterator sits at its end, 64. For size 32 the trie
        // holds 0 elements and all 32 are in the tail.
        this.trieIterator = new TrieIterator(root, index > trieSize ? trieSize : index, trieSize, trieHeight);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            if (this.trieIterator.hasNext()) {
                this.index++;
                return this.trieIterator.next();
            }
            Object[] tailArray = this.tail;
            int current = this.index;
            this.index = current + 1;
            int trieSize = this.trieIterator.size;
            // After the trie is used up, the tail slot is index minus trie size; for example,
            // index 65 with trie size 64 reads tail[1].
            return tailArray[current - trieSize];
        }
        RequireKt.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.index;
            int trieSize = this.trieIterator.size;
            // The previous element lies in the tail only while index is above the trie size; at
            // index == trieSize the step goes back into the trie.
            if (current > trieSize) {
                Object[] tailArray = this.tail;
                int previousIndex = current - 1;
                this.index = previousIndex;
                return tailArray[previousIndex - trieSize];
            }
            this.index = current - 1;
            return this.trieIterator.previous();
        }
        RequireKt.throwNoSuchElement();
        return null;
    }
}
