// Stands in for a library value class kept packed in a long, under the name the code uses: describe is its toString
// (ValueUtils.appendTime writes it into a builder); an instance holds the bits (packed).
package unnamed;

public final class PackedValue {
    /** The value's bits (FetchStep reads them as packed). */
    public final long packed;

    /** packed under the composable bodies' name (ReactionHandler mode 1). */
    public final long value;

    public PackedValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static String describe(long packed) {
        return String.valueOf(packed); // guess: no line shows the value's own text form
    }
}
