// Stands in for Compose UI's IntSize boxed (the value class's box): a is the packed size, width in the high 32 bits, height in the low 32.
package unnamed;

public final class BoxedIntSize {
    public final long a;

    public BoxedIntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedIntSize && ((BoxedIntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
