// Stands in for media3's subtitle transcoding track output under the name the code uses: format is the subtitle track's
// format, buffer the scratch the encoded cues go through, output where the samples go (writeData, then commitSample).
package unnamed;

public class CueSampleWriter {
    public final TrackFormat format;
    public final ByteBuffer2 buffer;
    public final Output output;

    public CueSampleWriter(TrackFormat format, ByteBuffer2 buffer, Output output) {
        this.format = format;
        this.buffer = buffer;
        this.output = output;
    }

    /** The track output written to: sampleData (writeData) and sampleMetadata (commitSample). */
    public interface Output {
        void writeData(int length, ByteBuffer2 data);

        void commitSample(long timeUs, int flags, int size, int offset, Object cryptoData);
    }
}
