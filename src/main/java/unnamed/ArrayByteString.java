/*
 * Represents a window of length bytes that starts at offset inside a byte array held by reference,
 * so no bytes are copied. Every read, hash, write and copy adds offset to its index. substring
 * returns another window over the same array, or the shared EMPTY value when the length is zero.
 * equalsBytes compares array ranges directly when the other value is a PlainByteString or an
 * ArrayByteString; for any other kind it hands the comparison to that value.
 */
package unnamed;

import java.io.IOException;

public final class ArrayByteString extends LeafByteString {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ArrayByteString(byte[] source, int start, int count) {
        super();
        // The range is checked against the source length before the array is stored, so a window
        // never starts outside the array it keeps.
        ByteStringValue.checkRange(start, start + count, source.length);
        this.bytes = source;
        this.offset = start;
        this.length = count;
    }

    @Override
    public byte byteAt(int byteIndex) {
        // byteIndex counts from the start of the window: with offset 4, index 2 reads bytes[6].
        return this.bytes[this.offset + byteIndex];
    }

    @Override
    public final int partialHash(int seed, int count) {
        return HashUtil.partialHash(seed, this.offset, count, this.bytes);
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        output.write(this.bytes, this.offset, this.length);
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the window into target, starting at target index 0.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final boolean equalsBytes(ByteStringValue target) {
        boolean isPlain = target instanceof PlainByteString;
        if(!isPlain && !(target instanceof ArrayByteString)) {
            // The other value's own equalsBytes receives this array-backed instance and does the
            // comparison.
            return target.equalsBytes(this);
        }

        int otherSize = target.size();
        if(this.length > otherSize) {
            throw new IllegalArgumentException("Length too large: " + this.length + this.size());
        }

        if(this.length > target.size()) {
            throw new IllegalArgumentException("Ran off end of other: 0, " + this.length + ", " + target.size());
        }

        int start = this.offset;
        int count = this.length;
        if(isPlain) {
            // The plain value is read from its index 0, while this window is read from offset, for
            // length bytes.
            return ByteStringValue.rangeEquals(start, 0, count, this.bytes, ((PlainByteString)target).bytes);
        }

        if(target instanceof ArrayByteString) {
            return ByteStringValue.rangeEquals(start, ((ArrayByteString)target).offset, count, this.bytes, ((ArrayByteString)target).bytes);
        }

        return target.substring(0, count).equals(this.substring(start, count + start));
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public final LeafByteString substring(int fromIndex, int toIndex) {
        int count = ByteStringValue.checkRange(fromIndex, toIndex, this.length);
        // The indices are relative to the window, and checkRange's result becomes the new length:
        // with offset 4, substring(1, 3) gives a view at offset 5 with length 2 over the same
        // array.
        return count == 0 ? ByteStringValue.EMPTY : new ArrayByteString(this.bytes, this.offset + fromIndex, count);
    }
}
