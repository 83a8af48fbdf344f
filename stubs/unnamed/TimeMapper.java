// Stands in, under the name the code uses, for media3's BinarySearchSeeker.SeekTimestampConverter (a protected nested interface there): a time in microseconds to the stream's own timestamp.
package unnamed;

public interface TimeMapper {
    long map(long timeUs);
}
