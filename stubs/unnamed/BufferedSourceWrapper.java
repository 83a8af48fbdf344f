// Stands in for okio's buffered source over a response body source (Okio.buffer) under the name the code uses.
package unnamed;

public final class BufferedSourceWrapper implements ByteSource {
    public final ByteSource source;

    public BufferedSourceWrapper(ByteSource source) {
        this.source = source;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return source.read(buffer, offset, length);
    }
}
