// Bridges the varint size helpers of the app's copy of protobuf-lite, under the names FieldSizer calls, to protobuf-javalite's com.google.protobuf.CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class VarintSizes {
    private VarintSizes() {
    }

    /** The size of a field's tag (field number, wire type). */
    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** The size of an unsigned 32-bit varint. */
    public static int varint32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** The size of a 64-bit varint (a negative int widened to long takes ten bytes). */
    public static int varint64Size(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }
}
