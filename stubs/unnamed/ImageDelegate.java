// Stands in for media3's SingleSampleExtractor (final) under the argument order the code uses: mime type, file signature, signature length.
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;
import java.io.IOException;

public final class ImageDelegate {
    private final SingleSampleExtractor extractor;

    public ImageDelegate(String containerMimeType, int fileSignature, int fileSignatureLength) {
        this.extractor = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
    }

    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return extractor.read(input, seekPosition);
    }

    public boolean sniff(ExtractorInput input) throws IOException {
        return extractor.sniff(input);
    }

    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    public void init(ExtractorOutput output) {
        extractor.init(output);
    }
}
