package unnamed;

public interface ByteSource {
    /**
     * Reads into buffer from offset for up to length bytes, and returns an int.
     */
    int read(byte[] buffer, int offset, int length);

    /** The bytes read ahead from this source and not consumed yet (kotlinx-io Source.buffer). */
    default SegmentBuffer buffer() {
        synchronized (ReadAhead.BUFFERS) {
            return ReadAhead.BUFFERS.computeIfAbsent(this, source -> new SegmentBuffer());
        }
    }

    /** Reads ahead until at least byteCount bytes are buffered; EOFException when the source ends first (Source.require). */
    default void require(long byteCount) {
        SegmentBuffer buffer = buffer();
        byte[] chunk = new byte[8192];
        while (buffer.size < byteCount) {
            int read = read(chunk, 0, chunk.length);
            if (read <= 0) {
                throw new java.io.UncheckedIOException(new java.io.EOFException("Source exhausted before " + byteCount + " bytes"));
            }
            buffer.write(java.util.Arrays.copyOf(chunk, read));
        }
    }

    /** The read-ahead buffers of the sources. */
    final class ReadAhead {
        static final java.util.Map<ByteSource, SegmentBuffer> BUFFERS = new java.util.WeakHashMap<>();

        private ReadAhead() {
        }
    }
}
