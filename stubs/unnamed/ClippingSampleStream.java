// Stands in for media3's ClippingMediaPeriod.ClippingSampleStream: wraps the child stream (a), holds reads back while the period's initial seek is pending, and ends the stream at the clip end (c: end of stream sent).
package unnamed;

import androidx.media3.common.C;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;
import java.io.IOException;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingPeriod parent;
    public final SampleStream a;
    public boolean c;

    public ClippingSampleStream(ClippingPeriod parent, SampleStream childStream, boolean formatCompatibilityProblem) {
        this.parent = parent;
        this.a = childStream;
    }

    @Override
    public boolean isReady() {
        return !parent.hasPendingSeek() && a.isReady();
    }

    @Override
    public void maybeThrowError() throws IOException {
        a.maybeThrowError();
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        if (parent.hasPendingSeek()) {
            return C.RESULT_NOTHING_READ;
        }
        if (c) {
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            return C.RESULT_BUFFER_READ;
        }
        int result = a.readData(formatHolder, buffer, readFlags);
        long endUs = parent.endUs;
        if (endUs != Long.MIN_VALUE && result == C.RESULT_BUFFER_READ
                && (buffer.isEndOfStream() || buffer.timeUs >= endUs)) {
            buffer.clear();
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            c = true;
        }
        return result;
    }

    @Override
    public int skipData(long positionUs) {
        return parent.hasPendingSeek() ? 0 : a.skipData(positionUs);
    }
}
