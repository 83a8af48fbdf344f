package unnamed;

import androidx.media3.common.MimeTypes;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import java.math.RoundingMode;

public final class WavPassthroughWriter implements WavOutputWriter {
    public final WavFormatStandIn c;
    public final TrackOutputStandIn b;
    public final ExtractorOutput a;
    public final BuiltMediaFormat d;
    public final int e;

    public long f;
    public int g;
    public long h;

    public WavPassthroughWriter(ExtractorOutput output, TrackOutputStandIn trackOutput, WavFormatStandIn header, String trackId, int pcmEncoding) throws ParserException {
        this.a = output;
        this.b = trackOutput;
        this.c = header;

        int numChannels = header.a;
        int sampleRate = header.b;
        // Bytes per frame. With 2 channels and header.d of 16, this is 2 * 16 / 8 = 4.
        int blockAlignment = numChannels * header.d / 8;
        // A header whose block size differs from this value is rejected with a ParserException.
        if (header.c != blockAlignment) {
            throw ParserException.createForMalformedContainer("Expected block size: " + blockAlignment + "; got: " + header.c, null);
        }
        int pcmByteRate = sampleRate * blockAlignment;
        int bitrate = 8 * pcmByteRate;
        // Buffer target is a tenth of a second, but never less than one block. At 44100 Hz with
        // 4-byte blocks, 176400 / 10 = 17640.
        e = Math.max(blockAlignment, pcmByteRate / 10);
        MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
        formatBuilder.n = MimeTypes.normalizeMimeType("audio/wav");
        formatBuilder.o = MimeTypes.normalizeMimeType(trackId);
        formatBuilder.i = bitrate;
        formatBuilder.j = bitrate;
        formatBuilder.p = e;
        formatBuilder.I = numChannels;
        int channelMask = header.f;
        formatBuilder.J = channelMask == 0 ? -1 : (channelMask << 2);
        formatBuilder.K = sampleRate;
        formatBuilder.L = pcmEncoding;
        d = new BuiltMediaFormat(formatBuilder);
    }

    @Override
    public final void a(long position) {
        this.f = position;
        g = 0;
        h = 0L;
    }

    @Override
    public final boolean b(ExtractorInput in, long trackDataEndOffset) {
        while (trackDataEndOffset > 0) {
            if (g >= e) {
                break;
            }
            int bytesToRead = (int) Math.min(e - g, trackDataEndOffset);
            int bytesRead = b.c(in, bytesToRead, true);
            // End of input zeroes the remaining count, so the loop stops and b returns true.
            if (bytesRead == -1) { // reached end-of-input stream
                trackDataEndOffset = 0;
                continue;
            }
            g += bytesRead;
            trackDataEndOffset -= bytesRead;
        }

        int blockSize = c.c;
        // Only whole blocks go out. With g = 10 and 4-byte blocks, 8 bytes are written and 2 stay
        // in g.
        int bufferedSamples = g / blockSize;
        if (bufferedSamples > 0) {
            String ignored = Util.DEVICE_DEBUG_INFO;
            // Rounded down from samples already written, so h = 44100 at 44100 Hz adds 1000000 us
            // to f.
            long timeUs = f + Util.scaleLargeValue(h, 1000000L, c.b, RoundingMode.DOWN);
            int bytesToWrite = bufferedSamples * blockSize;
            int size = g - bytesToWrite;
            b.a(timeUs, 1, bytesToWrite, size, null);
            h += bufferedSamples;
            g = size;
        }
        return trackDataEndOffset <= 0;
    }

    @Override
    public final void c(int length, long initialPosition) {
        WavSeekMapStandIn seekMap = new WavSeekMapStandIn(c, 1, length, initialPosition);
        a.seekMap(seekMap);
        b.g(d);
        b.d(seekMap.e);
    }
}
