// Stands in for okio's AsyncTimeout queue (a private min-heap there) under the name the code uses: entries by timeoutAt,
// the soonest at items[1] (slot 0 unused), each entry knowing its slot.
package unnamed;

public final class TimeoutHeap {
    public Object items = new TimeoutEntry[8];
    public int size;

    /** Puts entry at slot index (the new last slot) and moves it up to its place. */
    public void insertAt(int index, TimeoutEntry entry) {
        TimeoutEntry[] heap = (TimeoutEntry[]) items;
        place(heap, index, entry);
        siftUp(heap, index);
    }

    /** Takes entry out of the heap, keeping the soonest entry at slot 1. */
    public void remove(TimeoutEntry entry) {
        TimeoutEntry[] heap = (TimeoutEntry[]) items;
        int at = entry.index;
        TimeoutEntry last = heap[size];
        heap[size] = null;
        size--;
        entry.index = 0;
        if (last != entry) {
            place(heap, at, last);
            siftUp(heap, last.index);
            siftDown(heap, last.index);
        }
    }

    private void siftUp(TimeoutEntry[] heap, int at) {
        while (at > 1 && heap[at / 2].timeoutAt - heap[at].timeoutAt > 0L) {
            swap(heap, at, at / 2);
            at /= 2;
        }
    }

    private void siftDown(TimeoutEntry[] heap, int at) {
        while (true) {
            int child = at * 2;
            if (child > size) {
                return;
            }
            if (child + 1 <= size && heap[child].timeoutAt - heap[child + 1].timeoutAt > 0L) {
                child++;
            }
            if (heap[at].timeoutAt - heap[child].timeoutAt <= 0L) {
                return;
            }
            swap(heap, at, child);
            at = child;
        }
    }

    private static void swap(TimeoutEntry[] heap, int a, int b) {
        TimeoutEntry first = heap[a];
        place(heap, a, heap[b]);
        place(heap, b, first);
    }

    private static void place(TimeoutEntry[] heap, int at, TimeoutEntry entry) {
        heap[at] = entry;
        entry.index = at;
    }
}
