package unnamed;

/**
 * A node of a HeapQueue: index is its slot in the heap's array (-1 once removed), setHeap tells it
 * which heap holds it (null once removed), and compareTo orders the heap.
 */
public abstract class HeapNode implements Comparable {
    public int index;

    public abstract void setHeap(NodeHeap heap);
}
