// Stands in for protobuf-javalite's ByteString under the name the code types a bytes field by, as the base of the first
// commit's own copies (ArrayByteString is its BoundedByteString): an immutable run of bytes, compared and hashed by
// content. EMPTY is ByteString.EMPTY, copyFrom copies a range; checkRange and rangeEquals are its range helpers.
package unnamed;

import java.util.Arrays;

public abstract class ByteStringValue {
    public static final PlainByteString EMPTY = new PlainByteString(new byte[0]);

    /** The cached hash; 0 until computed. */
    private int hash;

    /** A copy of data[offset, offset + length) (ByteString.copyFrom). */
    public static ByteStringValue copyFrom(byte[] data, int offset, int length) {
        checkRange(offset, offset + length, data.length);
        return new PlainByteString(Arrays.copyOfRange(data, offset, offset + length));
    }

    /** The length of [start, end) after checking that it lies within 0..size. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    /** Whether count bytes of bytes from start equal those of other from otherStart. */
    public static boolean rangeEquals(int start, int otherStart, int count, byte[] bytes, byte[] other) {
        for (int i = 0; i < count; i++) {
            if (bytes[start + i] != other[otherStart + i]) {
                return false;
            }
        }
        return true;
    }

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract ByteStringValue substring(int fromIndex, int toIndex);

    /** Whether the bytes equal other's (of the same size). */
    public abstract boolean equalsBytes(ByteStringValue other);

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final byte[] toByteArray() {
        byte[] copy = new byte[size()];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = byteAt(i);
        }
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteStringValue)) {
            return false;
        }
        ByteStringValue bytes = (ByteStringValue) other;
        if (size() != bytes.size()) {
            return false;
        }
        return size() == 0 || equalsBytes(bytes);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            h = size();
            for (int i = 0; i < size(); i++) {
                h = h * 31 + byteAt(i);
            }
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }
}
