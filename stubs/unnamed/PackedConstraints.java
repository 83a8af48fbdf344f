// Stands in for Compose UI's Constraints (a value class over one packed long) boxed under the name TypedHolder and
// DispatchFunction2.java use: the lazy grid's prefetch hands each item's constraints on in one of these.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
