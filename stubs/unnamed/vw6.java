// Stands in for okio's Segment under the obfuscated name the code's socket sink copy uses: a the bytes, b the first readable one, c the first writable one; a() pops it from its buffer's ring and gives the next.
package unnamed;

public final class vw6 {
    public static final int SIZE = 8192;

    public final byte[] a;
    public int b;
    public int c;
    public vw6 next;
    public vw6 prev;

    public vw6() {
        this.a = new byte[SIZE];
        this.next = this;
        this.prev = this;
    }

    /** Removes this segment from its ring; the next one, or null when it was the only one. */
    public vw6 a() {
        vw6 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }
}
