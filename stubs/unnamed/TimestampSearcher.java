// Stands in for media3's BinarySearchSeeker.TimestampSeeker (protected in BinarySearchSeeker, so not implementable from here): finds where a target time lies relative to the frames around the input's position.
package unnamed;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public interface TimestampSearcher {
    BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;
}
