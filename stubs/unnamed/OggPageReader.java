// Stands in for media3's OggPageHeader under the name OggPageSeeker uses: finds the next "OggS" capture pattern and reads a page header (flags, granule, segment table, header and body sizes) by peeking.
package unnamed;


public final class OggPageReader {
    private static final int CAPTURE_PATTERN = 0x4f676753; // "OggS"
    private static final int EMPTY_PAGE_HEADER_SIZE = 27;
    private static final int MAX_PAGE_SIZE = 27 + 255 + 255 * 255;

    public int flags;
    public long granule;
    public int segmentCount;
    public int headerSize;
    public int bodySize;
    private final byte[] scratch = new byte[255];

    /** Moves the input to the next capture pattern before limit (-1: no limit); false when none is found. */
    public boolean skipToPage(MediaInput input, long limit) throws java.io.EOFException, StreamException {
        input.resetPeek();
        while (limit == -1L || input.getPosition() + 4 < limit) {
            if (!input.peekFully(scratch, 0, 4, true)) {
                break;
            }
            input.resetPeek();
            if (readInt(0) == CAPTURE_PATTERN) {
                return true;
            }
            if (!input.skipFully(1, true)) {
                return false;
            }
        }
        // Skips to the limit or the end of the input.
        while ((limit == -1L || input.getPosition() < limit) && input.skipFully(1, true)) {
        }
        return false;
    }

    /** Peeks the page header at the read position; false (quiet) or StreamException when it is not a valid version 0 header. */
    public boolean readHeader(MediaInput input, boolean quiet) throws java.io.EOFException, StreamException {
        flags = 0;
        granule = 0L;
        segmentCount = 0;
        headerSize = 0;
        bodySize = 0;
        input.resetPeek();
        if (!input.peekFully(scratch, 0, EMPTY_PAGE_HEADER_SIZE, quiet) || readInt(0) != CAPTURE_PATTERN) {
            return false;
        }
        if (scratch[4] != 0) {
            if (quiet) {
                return false;
            }
            throw new StreamException("unsupported bit stream revision");
        }
        flags = scratch[5] & 0xFF;
        long value = 0L;
        for (int i = 13; i >= 6; i--) {
            value = (value << 8) | (scratch[i] & 0xFF);
        }
        granule = value;
        segmentCount = scratch[26] & 0xFF;
        headerSize = EMPTY_PAGE_HEADER_SIZE + segmentCount;
        if (!input.peekFully(scratch, 0, segmentCount, quiet)) {
            return false;
        }
        for (int i = 0; i < segmentCount; i++) {
            bodySize += scratch[i] & 0xFF;
        }
        return headerSize + bodySize <= MAX_PAGE_SIZE;
    }

    private int readInt(int offset) {
        return ((scratch[offset] & 0xFF) << 24) | ((scratch[offset + 1] & 0xFF) << 16) | ((scratch[offset + 2] & 0xFF) << 8) | (scratch[offset + 3] & 0xFF);
    }
}
