// Stands in for media3's Ogg StreamReader under the name OggPageSeeker uses: the stream's sample rate, and a granule converted to microseconds.
package unnamed;

public abstract class OggStreamReader {
    public long sampleRate;

    public long convertGranuleToTime(long granule) {
        return granule * 1_000_000L / sampleRate;
    }
}
