/*
 * Array-backed binary min-heap of HeapNode ordered by compareTo. Each node records its own array
 * slot in index and its owning heap through setHeap, so it can be removed from any position. The
 * size lives in a volatile int that is read and written through Unsafe at SIZE_OFFSET. insert
 * appends a node and sifts it up; removeAt moves the last node into the hole and sifts it up or
 * down.
 */
package unnamed;

import java.util.Arrays;

public abstract class HeapQueue {
  public static final long SIZE_OFFSET;
  public HeapNode[] queue;
  private volatile int _size$volatile;

  public final void insert(HeapNode q) {
    // The cast requires the concrete subclass to be a NodeHeap.
    q.setHeap((NodeHeap) this);
    HeapNode[] curArray = this.queue;

    // The array starts with 4 slots and doubles when full; for example, the fifth insert grows it
    // from 4 to 8.
    if (curArray == null) {
      curArray = new HeapNode[4];
      this.queue = curArray;
    } else if (this.size() >= curArray.length) {
      curArray = Arrays.copyOf(curArray, this.size() * 2);
      this.queue = curArray;
    }

    int i = this.size();
    UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, i + 1);

    curArray[i] = q;
    q.index = i;
    this.siftUp(i);
  }

  public final int size() {
    return UnsafeHolder.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
  }

  public final HeapNode removeAt(int index) {
    HeapNode[] queue = this.queue;
    queue.getClass();
    // The size is decremented first, so size() now names the last occupied slot. If index equals
    // it, the removed node is already last and no swap happens.
    UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, this.size() - 1);
    boolean movedUp;
    if (index < this.size()) {
      this.swap(index, this.size());
      // Slot i has children 2i+1 and 2i+2 and parent (i-1)/2; for example, slot 5 has parent 2.
      int parent = (index - 1) / 2;
      if (index > 0) {
        HeapNode node = queue[index];
        node.getClass();
        HeapNode parentNode = queue[parent];
        parentNode.getClass();
        if (node.compareTo(parentNode) < 0) {
          this.swap(index, parent);
          this.siftUp(parent);
          movedUp = true;
        } else {
          movedUp = false;
        }
      } else {
        movedUp = false;
      }

      // The moved node sifts down only if it did not move up, swapping with its smaller child
      // while it is larger than that child.
      if (!movedUp) {
        while (true) {
          int first = index * 2 + 1;
          if (first < this.size()) {
            HeapNode[] current = this.queue;
            current.getClass();
            int second = index * 2 + 2;
            if (second < this.size()) {
              HeapNode secondNode = current[second];
              secondNode.getClass();
              HeapNode firstNode = current[first];
              firstNode.getClass();
              if (secondNode.compareTo(firstNode) < 0) {
                first = second;
              }
            }

            HeapNode node = current[index];
            node.getClass();
            HeapNode child = current[first];
            child.getClass();
            if (node.compareTo(child) > 0) {
              this.swap(index, first);
              index = first;
              continue;
            }
          }
          break;
        }
      }
    }

    // After the swap the removed node sits just past the live range, where it is detached, given
    // index -1 and its slot is cleared.
    HeapNode removed = queue[this.size()];
    removed.getClass();
    removed.setHeap((NodeHeap) null);
    removed.index = -1;
    queue[this.size()] = null;
    return removed;
  }

  public final void siftUp(int index) {
    int parent;
    for (int i = index; i > 0; i = parent) {
      HeapNode[] queue = this.queue;
      queue.getClass();
      parent = (i - 1) / 2;
      Comparable parentNode = queue[parent];
      parentNode.getClass();
      HeapNode node = queue[i];
      node.getClass();
      if (parentNode.compareTo(node) <= 0) {
        break;
      }

      this.swap(i, parent);
    }
  }

  public final void swap(int firstIndex, int secondIndex) {
    HeapNode[] queue = this.queue;
    queue.getClass();
    HeapNode secondNode = queue[secondIndex];
    secondNode.getClass();
    HeapNode firstNode = queue[firstIndex];
    firstNode.getClass();
    queue[firstIndex] = secondNode;
    queue[secondIndex] = firstNode;
    secondNode.index = firstIndex;
    firstNode.index = secondIndex;
  }

  static {
    try {
      SIZE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(HeapQueue.class.getDeclaredField("_size$volatile"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
