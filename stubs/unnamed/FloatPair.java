// Compose UI geometry's Size value box (width and height float bits packed in one long) under the second name the code uses: SizeHolder is the same box.
package unnamed;

public class FloatPair extends SizeHolder {
    /** The two halves (width and height) as floats. */
    public final float first;
    public final float second;

    public FloatPair(long value) {
        super(value);
        this.first = Float.intBitsToFloat((int) (value >> 32));
        this.second = Float.intBitsToFloat((int) value);
    }

    public FloatPair(float first, float second) {
        this((long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
