// Stands in for the obfuscated bridge between media3's real TrackOutput and the TrackOutputStandIn name the readers call it by.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

public final class TrackSink implements TrackOutputStandIn {
    public final TrackOutput track;

    public TrackSink(TrackOutput track) {
        this.track = track;
    }

    public static TrackOutputStandIn of(TrackOutput track) {
        return new TrackSink(track);
    }

    @Override
    public void e(int length, ByteBuffer2 buffer) {
        ParsableByteArray bytes = new ParsableByteArray(buffer.data, buffer.limit);
        bytes.setPosition(buffer.position);
        track.sampleData(bytes, length);
        buffer.position += length;
    }

    @Override
    public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
        track.sampleMetadata(timeUs, flags, size, offset, (TrackOutput.CryptoData) cryptoData);
    }

    @Override
    public void g(MediaFormat2 format) {
        track.format(new Format.Builder().setSampleMimeType(format.mimeType).build());
    }
}
