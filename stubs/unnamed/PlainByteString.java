// Stands in for protobuf-javalite's ByteString.LiteralByteString under the name the first commit's copy of its
// BoundedByteString compares against: a byte string over a whole array (not copied).
package unnamed;

import java.io.IOException;

public final class PlainByteString extends LeafByteString {
    public final byte[] bytes;

    public PlainByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public int partialHash(int seed, int count) {
        return HashUtil.partialHash(seed, 0, count, bytes);
    }

    @Override
    public void writeTo(ByteOutput output) throws IOException {
        output.write(bytes, 0, bytes.length);
    }

    @Override
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }

    @Override
    public boolean equalsBytes(ByteStringValue other) {
        if (other instanceof PlainByteString) {
            return size() == other.size() && rangeEquals(0, 0, size(), bytes, ((PlainByteString) other).bytes);
        }
        if (other instanceof ArrayByteString) {
            return other.equalsBytes(this);
        }
        if (size() != other.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (bytes[i] != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public LeafByteString substring(int fromIndex, int toIndex) {
        int count = checkRange(fromIndex, toIndex, bytes.length);
        if (count == 0) {
            return EMPTY;
        }
        return count == bytes.length ? this : new ArrayByteString(bytes, fromIndex, count);
    }
}
