// Stands in for media3's ExtractorInput under the name OggPageSeeker uses: a byte position, skipping read bytes, and peeking ahead of the read position (resetPeek goes back to it).
package unnamed;


public interface MediaInput extends StreamInput {
    long getPosition();

    /** Skips length bytes; false when the input ended first and allowEndOfInput holds. */
    boolean skipFully(int length, boolean allowEndOfInput) throws java.io.EOFException, StreamException;

    default void skip(int length) throws java.io.EOFException, StreamException {
        skipFully(length, false);
    }

    /** Peeks length bytes into target at offset; false when the input ended first and allowEndOfInput holds. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.EOFException, StreamException;
}
