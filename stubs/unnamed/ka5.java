// Bridges Compose UI geometry's Offset value class (x in the high 32 bits, y in the low 32, as float bits) under the name the code uses: a = copy(y = ...). Other ka5 members belong to their callers: add them here.
package unnamed;

public class ka5 {
    /** offset.copy(y = y): defaults bit 1 keeps the offset's x (this form takes no x). */
    public static long a(float y, int defaults, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
