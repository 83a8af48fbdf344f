// Stands in for media3's OggSeeker under the name OggPageSeeker uses: read steps the seek (a position to move the input to, or -1/-(granule + 2)), getSeekMap gives the seek table, seek starts a seek to a granule.
package unnamed;

import java.io.EOFException;

public interface SeekableSource {
    long read(MediaInput input) throws EOFException, StreamException;

    SeekTable getSeekMap();

    void seek(long position);
}
