// Stands in for Compose UI's IntOffset box under the name DialAction uses: packed holds x in the high 32 bits and y in
// the low 32 (the pq3 stand-in extends it).
package unnamed;

public abstract class IntPoint {
    public final long packed;

    protected IntPoint(long packed) {
        this.packed = packed;
    }
}
