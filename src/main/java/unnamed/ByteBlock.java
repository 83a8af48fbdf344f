package unnamed;

/** A run of bytes inside a larger array: size bytes of data from offset on. */
public class ByteBlock {
    public final byte[] data;
    public final int offset;
    private final int size;

    public ByteBlock(byte[] data, int offset, int size) {
        this.data = data;
        this.offset = offset;
        this.size = size;
    }

    public int size() {
        return size;
    }
}
