// Stands in for media3's ExtractorInput (its peek side) under the name TypedHolder's ID3 peeker uses.
package unnamed;

import java.io.IOException;

public interface PeekableInput {
    /** Peeks length bytes into target at offset; EOFException at the end of the input. */
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();

    long getPeekPosition();

    /** The input's length, or -1 when unknown. */
    long getLength();
}
