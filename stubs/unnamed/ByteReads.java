// Stands in for media3's big-endian peek of four bytes (PsBinarySearchSeeker's peekIntAtPosition) under the name
// TaggedHolder's program stream seeker uses.
package unnamed;

public final class ByteReads {
    private ByteReads() {
    }

    public static int peekInt(int position, byte[] data) {
        return TimestampReader.readInt32BE(position, data);
    }
}
