// Stands in for a library value class kept packed in a long, under the name the code uses: describe is its toString
// (ValueUtils.appendTime writes it into a builder).
package unnamed;

public final class PackedValue {
    private PackedValue() {
    }

    public static String describe(long packed) {
        return String.valueOf(packed); // guess: no line shows the value's own text form
    }
}
