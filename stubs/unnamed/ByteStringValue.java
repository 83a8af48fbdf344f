// Stands in, under the name the code types a bytes field by, for protobuf-javalite's ByteString: EMPTY is ByteString.EMPTY.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteStringValue {
    public static final ByteStringValue EMPTY = new ByteStringValue(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteStringValue(ByteString bytes) {
        this.bytes = bytes;
    }

    /** A copy of data[offset, offset + length) (ByteString.copyFrom). */
    public static ByteStringValue copyFrom(byte[] data, int offset, int length) {
        return new ByteStringValue(ByteString.copyFrom(data, offset, length));
    }
}
