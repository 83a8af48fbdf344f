// Bridges to media3's FlacFrameReader.checkAndReadFrameHeader under the name the code uses, with the sample number kept in a CounterHolder.
package unnamed;

import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacStreamMetadata;

public final class FrameHeaders {
    private FrameHeaders() {
    }

    /** True when buffer starts with a valid frame header of the stream; the frame's first sample number goes to holder.value. */
    public static boolean matches(PeekBuffer buffer, FlacStreamMetadata metadata, int frameStartMarker, CounterHolder holder) {
        FlacFrameReader.SampleNumberHolder sample = new FlacFrameReader.SampleNumberHolder();
        boolean found = FlacFrameReader.checkAndReadFrameHeader(buffer.array, metadata, frameStartMarker, sample);
        if (found) {
            holder.value = sample.sampleNumber;
        }
        return found;
    }
}
