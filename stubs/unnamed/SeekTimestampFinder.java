// Stands in for media3's BinarySearchSeeker.TimestampSeeker under the name TaggedHolder (the program stream's SCR
// seeker) implements: the search for the timestamp near a target from the input's position (readSeekPoint =
// searchForTimestamp), and the end of a seek (writePadding = onSeekFinished: the scratch buffer is emptied).
package unnamed;

public interface SeekTimestampFinder {
    SeekResult readSeekPoint(SeekInput input, long targetTimestamp);

    void writePadding();
}
