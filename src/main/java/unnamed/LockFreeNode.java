/*
 * Holds a node of a doubly linked list whose next and prev links are read and changed with
 * sun.misc.Unsafe volatile and compare-and-swap operations on field offsets found once in the
 * static initializer. getNext treats the CLOSED symbol as no successor. unlinkSelf joins a node's
 * closest live predecessor to its closest live successor, and repeats the whole search whenever
 * either neighbour is marked removed during the update.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public static final int MARKER;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;

    static {
        try {
            Class<LockFreeNode> clazz = LockFreeNode.class;
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            // The offsets are found by reflection on the two volatile fields, so renaming either
            // field breaks class initialization.
            NEXT_OFFSET = unsafe.objectFieldOffset(clazz.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(clazz.getDeclaredField("_prev$volatile"));
            MARKER = 0;
        } catch (Throwable e) {
            // Any reflection failure is rethrown unchanged from the static initializer.
            throw sneakyThrow(e);
        }
    }

    public LockFreeNode(SegmentNode prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        ((Unsafe) UnsafeHolder.UNSAFE).putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeNode getNext() {
        Unsafe unsafe = (Unsafe) UnsafeHolder.UNSAFE;
        Object obj = unsafe.getObjectVolatile(this, NEXT_OFFSET);
        // A CLOSED next link reads as null, so callers see a closed node as having no successor.
        return obj != NodeSymbols.CLOSED ? (LockFreeNode) obj : null;
    }

    public abstract boolean isRemoved();

    public final void unlinkSelf() {
        // A node with no successor (null or CLOSED) is not unlinked.
        if (getNext() == null) {
            return;
        }
        outer:
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            LockFreeNode back2;
            // Find the closest predecessor that is still alive
            for (back2 = (LockFreeNode) unsafe.getObjectVolatile(this, PREV_OFFSET);
                    back2 != null && back2.isRemoved();
                    back2 = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(back2, PREV_OFFSET)) {
            }
            LockFreeNode next = getNext();
            // Throws if the successor has become null or CLOSED since the first check.
            next.getClass();
            while (true) {
                LockFreeNode lockFreeNode = next;
                // Skip removed successors, but stop at the last node of the list
                if (lockFreeNode.isRemoved()) {
                    next = lockFreeNode.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object obj = UnsafeHolder.UNSAFE.getObjectVolatile(lockFreeNode, PREV_OFFSET);
                    // The cast applies to obj before the null test. A successor whose prev is
                    // already null keeps null, and any other successor gets the live predecessor
                    // found above.
                    LockFreeNode newPrev = (LockFreeNode) obj == null ? null : back2;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeHolder.UNSAFE;
                        // The compare-and-swap only succeeds if no other thread has changed the
                        // successor's prev since it was read.
                        if (casUnsafe.compareAndSwapObject(lockFreeNode, PREV_OFFSET, obj, newPrev)) {
                            if (back2 != null) {
                                // The forward link is written only after the backward link is in
                                // place, joining the predecessor directly to the surviving
                                // successor.
                                casUnsafe.putObjectVolatile(back2, NEXT_OFFSET, lockFreeNode);
                            }
                            // Retry if either neighbour got removed in the meantime
                            if (lockFreeNode.isRemoved() && lockFreeNode.getNext() != null || back2 != null && back2.isRemoved()) {
                                continue outer;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(lockFreeNode, PREV_OFFSET) == obj);
                }
            }
        }
    }

    // Rethrows the original throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
