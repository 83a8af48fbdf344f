// Stands in for media3's extractor TrackOutput: where a parser's samples go.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface TrackOutputStandIn {
    /** sampleData: the next length bytes of buffer (from its position, which advances) go into the current sample. */
    default void e(int length, ByteBuffer2 buffer) {
        throw new UnsupportedOperationException();
    }

    /** sampleMetadata: ends a sample of size bytes at timeUs, the last offset bytes written belonging to the next one. */
    default void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
        throw new UnsupportedOperationException();
    }

    /** format: the format of the samples that follow. */
    default void g(MediaFormat2 format) {
        throw new UnsupportedOperationException();
    }

    /** sampleData from an input: up to length bytes of input into the current sample; -1 at the end of input (allowEndOfInput). */
    default int c(ExtractorInput input, int length, boolean allowEndOfInput) {
        throw new UnsupportedOperationException();
    }

    /** durationUs: the track's duration once known. */
    default void d(long durationUs) {
        throw new UnsupportedOperationException();
    }
}
