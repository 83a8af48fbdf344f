// Stands in for media3's bit reader over a byte array (ParsableNalUnitBitArray(data, offset, limit) as NalUnitParser builds it); the bit-reading members other pending files call come with them.
package unnamed;

public final class BitReader {
    public byte[] data;
    public int byteOffset;
    public int byteLimit;

    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
    }
}
