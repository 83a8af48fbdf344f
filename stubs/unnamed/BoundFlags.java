// Stands in for AndroidX recyclerview's ViewBoundsCheck.BoundFlags under the names TaggedHolder's view bounds check
// sets: the parent's range (rangeStart, rangeEnd), the child's (childStart, childEnd) and the wanted relations (flags:
// for each of start-vs-start, start-vs-end, end-vs-start and end-vs-end, four bits of greater 1, equal 2, less 4).
package unnamed;

public final class BoundFlags {
    public int flags;
    public int rangeStart;
    public int rangeEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    /** Whether every relation asked for in flags holds between the child's and the parent's edges. */
    public boolean matches() {
        if ((flags & 7) != 0 && (flags & compare(childStart, rangeStart)) == 0) {
            return false;
        }
        if ((flags & (7 << 4)) != 0 && (flags & (compare(childStart, rangeEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & (7 << 8)) != 0 && (flags & (compare(childEnd, rangeStart) << 8)) == 0) {
            return false;
        }
        return (flags & (7 << 12)) == 0 || (flags & (compare(childEnd, rangeEnd) << 12)) != 0;
    }
}
