// Bridges Compose UI geometry's Offset value class (x in the high 32 bits, y in the low 32, as float bits) under the name the code uses: a = copy(y = ...), c = getDistance, d = minus. Other ka5 members belong to their callers: add them here.
package unnamed;

public class ka5 {
    /** offset.copy(y = y): defaults bit 1 keeps the offset's x (this form takes no x). */
    public static long a(float y, int defaults, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** offset.getDistance(): its distance from the origin. */
    public static float c(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** first - second. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
