// Bridges size helpers under the name the code calls: sizeOf is the size of an unsigned 32-bit varint, protobuf-javalite's
// CodedOutputStream.computeUInt32SizeNoTag (VarintSizes.varint32Size).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOf(int value) {
        return VarintSizes.varint32Size(value);
    }

    /** Constraints.maxHeight under this name. */
    public static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    /** Size.isEmpty: a packed float size (width high) with a width or height of 0 or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F;
    }
}
