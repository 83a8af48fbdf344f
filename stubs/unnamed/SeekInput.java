// Stands in for media3's ExtractorInput as a binary search seeker reads it, under the name TaggedHolder uses: the
// read position, the input's length (-1: unknown) and a peek of bytes from the peek position.
package unnamed;

public interface SeekInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
