// Stands in for media3's WAV extractor OutputWriter: a(timeUs) resets after a seek,
// b(input, bytesLeft) reads sample data (true once the data chunk is done), c(dataStart, dataEnd) sets the output up.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface WavOutputWriter {
    void a(long timeUs);

    boolean b(ExtractorInput input, long bytesLeft);

    void c(int dataStartPosition, long dataEndPosition);
}
