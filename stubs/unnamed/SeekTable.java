// Stands in for media3's SeekMap under the name OggPageSeeker uses: whether the stream can be sought and its duration in microseconds.
package unnamed;

public interface SeekTable {
    boolean isSeekable();

    long getDurationUs();
}
