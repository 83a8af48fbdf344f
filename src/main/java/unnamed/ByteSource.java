package unnamed;

public interface ByteSource {
    /**
     * Reads into buffer from offset for up to length bytes, and returns an int.
     */
    int read(byte[] buffer, int offset, int length);
}
