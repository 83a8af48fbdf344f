// Stands in for Compose UI geometry's Offset value box (x and y float bits packed in one long, as Offset.getDistance and minus read them) under the name the code uses.
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
