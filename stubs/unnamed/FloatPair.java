// Compose UI geometry's Size value box (width and height float bits packed in one long) under the second name the code uses: SizeHolder is the same box.
package unnamed;

public class FloatPair extends SizeHolder {
    public FloatPair(long value) {
        super(value);
    }
}
