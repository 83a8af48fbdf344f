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
}
