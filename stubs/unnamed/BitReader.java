// Stands in for media3's bit readers over a byte array: ParsableNalUnitBitArray(data, offset, limit) as NalUnitParser
// builds it, and ParsableBitArray(data, limit) with the bit-reading members BufferDecoder calls.
package unnamed;

public final class BitReader {
    public byte[] data;
    public int byteOffset;
    public int byteLimit;
    public int bitOffset;

    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
    }

    public BitReader(byte[] data, int limit) {
        this(data, 0, limit);
    }

    /** The byte position (rounded up past a partly read byte). */
    public int position() {
        return byteOffset + (bitOffset + 7) / 8;
    }

    public void skipBits(int numBits) {
        int total = byteOffset * 8 + bitOffset + numBits;
        byteOffset = total / 8;
        bitOffset = total % 8;
    }

    /** setPosition in bits. */
    public void seekBits(int position) {
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    /** skipBytes: moves on whole bytes, from a byte boundary. */
    public void skip(int numBytes) {
        byteOffset += numBytes;
    }

    /** Up to 32 bits, most significant first. */
    /** The bits left before the limit. */
    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public void skipBit() {
        skipBits(1);
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    /** readBytes: length whole bytes into target from index 0, from a byte boundary. */
    public void readBytes(int length, byte[] target) {
        System.arraycopy(data, byteOffset, target, 0, length);
        byteOffset += length;
    }

    /** seekBits under media3's name (ParsableBitArray.setPosition: a bit position). */
    public void setPosition(int position) {
        seekBits(position);
    }
}
