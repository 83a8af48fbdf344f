// Stands in for AndroidX collection's MutableOrderedScatterSet storage under the names TaggedHolder walks it by: the
// elements by slot, each slot's links (previous slot in bits 0-30, next slot in bits 31-61; Integer.MAX_VALUE: none)
// and the first slot (head).
package unnamed;

public class LinkedArraySet {
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    int tail = Integer.MAX_VALUE;
    int used;

    static long link(int previous, int next) {
        return (previous & 0x7fffffffL) | ((next & 0x7fffffffL) << 31);
    }

    static int previousOf(long link) {
        return (int) (link & 0x7fffffffL);
    }

    static int nextOf(long link) {
        return (int) (link >> 31 & 0x7fffffffL);
    }
}
