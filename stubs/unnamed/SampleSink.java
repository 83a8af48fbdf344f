// Stands in for media3's TrackOutput under the name the code uses: where a track's format and sample bytes go.
package unnamed;

public interface SampleSink {
    /** The track's format. */
    void format(MediaFormat2 format);

    /** Writes length bytes read from data; sampleDataPart says which part of the sample they are. */
    void write(ByteBuffer2 data, int length, int sampleDataPart);
}
