/*
 * Splits an MPEG audio byte stream into frames with a three-state machine that persists across
 * write calls. State 0 scans for a sync pattern, state 1 gathers the four header bytes, and state
 * 2 copies the frame body. The first valid header also fixes the frame duration and emits the
 * track format once. onFormatChanged must run before write, which requires the output, and
 * onProgress supplies the start time that each completed frame needs.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;
import java.util.Objects;

public final class Mp3FrameReader implements DataSinkListener
{
    public String formatId;
    public final String language;
    public final int roleFlags;
    public final String mimeType;
    public TrackOutputStandIn output;
    /**
     * Byte 0 is preset to 0xFF in the constructor because the scan consumes the first sync byte
     * without copying it; only the second byte is stored.
     */
    public final ByteBuffer2 headerBuffer;
    public final MpegHeader header;
    public boolean hasOutputFormat;
    public int frameSize;
    public int frameBytesRead;
    public boolean pendingSync;
    public long timeUs;
    public long frameDurationUs;
    public byte state;
    
    public Mp3FrameReader(final String language, final int roleFlags, final String mimeType) {
        this.state = 0;
        (this.headerBuffer = new ByteBuffer2(4)).data[0] = -1;
        this.header = new MpegHeader();
        // Unset-time sentinel; no frame can complete until onProgress replaces it.
        this.timeUs = -9223372036854775807L;
        this.language = language;
        this.roleFlags = roleFlags;
        this.mimeType = mimeType;
    }
    
    @Override
    public final void write(final ByteBuffer2 buffer) {
        Objects.requireNonNull(this.output);
    readLoop:
        while (true) {
            while (buffer.bytesLeft() > 0) {
                final byte state = this.state;
                final ByteBuffer2 headerBuffer = this.headerBuffer;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            StateErrors.unexpectedState();
                            return;
                        }
                        // frameBytesRead already counts the four header bytes, so a 417-byte frame
                        // takes 413 more bytes here, possibly spread over several write calls.
                        final int min = Math.min(buffer.bytesLeft(), this.frameSize - this.frameBytesRead);
                        this.output.e(min, buffer);
                        if ((this.frameBytesRead += min) < this.frameSize) {
                            continue readLoop;
                        }
                        boolean timeSet = false;
                        if (this.timeUs != -9223372036854775807L) {
                            timeSet = true;
                        }
                        MathUtils.checkState(timeSet);
                        this.output.a(this.timeUs, 1, this.frameSize, 0, null);
                        // Each frame moves the time on by one fixed duration: at 26122 us per
                        // frame, the third frame starts 52244 us after the first.
                        this.timeUs += this.frameDurationUs;
                        this.frameBytesRead = 0;
                        this.state = 0;
                    }
                    else {
                        // The count starts at 2 after a sync, so two more bytes are needed; a
                        // buffer that ends early keeps the count for the next call.
                        final int min2 = Math.min(buffer.bytesLeft(), 4 - this.frameBytesRead);
                        buffer.readBytes(headerBuffer.data, this.frameBytesRead, min2);
                        if ((this.frameBytesRead += min2) < 4) {
                            continue readLoop;
                        }
                        headerBuffer.setPosition(0);
                        final int headerWord = headerBuffer.readInt();
                        final MpegHeader header = this.header;
                        // A header that fails to parse restarts header reading at offset 0 with
                        // four fresh bytes; it does not go back to the sync scan.
                        if (!header.parse(headerWord)) {
                            this.frameBytesRead = 0;
                            this.state = 1;
                            continue readLoop;
                        }
                        this.frameSize = header.frameSize;
                        if (!this.hasOutputFormat) {
                            // For example, 1152 samples at 44100 Hz gives 1152000000 / 44100 =
                            // 26122 us after integer division.
                            this.frameDurationUs = header.samplesPerFrame * 1000000L / header.sampleRate;
                            final FormatBuilder formatBuilder = new FormatBuilder();
                            formatBuilder.id = this.formatId;
                            formatBuilder.containerMimeType = MediaUtil.normalize(this.mimeType);
                            formatBuilder.sampleMimeType = MediaUtil.normalize(header.mimeType);
                            formatBuilder.maxInputSize = 4096;
                            formatBuilder.channelCount = header.channelCount;
                            formatBuilder.sampleRate = header.sampleRate;
                            formatBuilder.language = this.language;
                            formatBuilder.roleFlags = this.roleFlags;
                            this.output.g(new MediaFormat2(formatBuilder));
                            this.hasOutputFormat = true;
                        }
                        headerBuffer.setPosition(0);
                        // The four header bytes go to the output ahead of the body, and together
                        // they make up frameSize bytes.
                        this.output.e(4, headerBuffer);
                        this.state = 2;
                    }
                }
                else {
                    // look for a 0xFF byte followed by a byte with the top three bits set
                    final byte[] data = buffer.data;
                    int i = buffer.position;
                    final int limit = buffer.limit;
                    while (i < limit) {
                        final byte value = data[i];
                        final boolean isFF = (value & 0xFF) == 0xFF;
                        // pendingSync is read before it is overwritten with this byte's 0xFF test.
                        // So an 0xFF at the end of one buffer pairs with a byte from 0xE0 to 0xFF
                        // at the start of the next.
                        boolean pendingSync = this.pendingSync && (value & 0xE0) == 0xE0;
                        this.pendingSync = isFF;
                        if (pendingSync) {
                            buffer.setPosition(i + 1);
                            this.pendingSync = false;
                            headerBuffer.data[1] = data[i];
                            this.frameBytesRead = 2;
                            this.state = 1;
                            continue readLoop;
                        }
                        ++i;
                    }
                    // When no sync is found, the whole buffer is consumed and only the pendingSync
                    // carry is kept.
                    buffer.setPosition(limit);
                }
            }
            break;
        }
    }
    
    @Override
    public final void flush() {
        // Drops any partial header or frame and the sync carry, and unsets the time, so the next
        // frame needs a fresh onProgress.
        this.state = 0;
        this.frameBytesRead = 0;
        this.pendingSync = false;
        this.timeUs = -9223372036854775807L;
    }
    
    @Override
    public final void onProgress(final int flags, final long timeUs) {
        // flags is ignored; only the time is kept.
        this.timeUs = timeUs;
    }
    
    @Override
    public final void onFormatChanged(final ExtractorOutput output, final Timestamp timestamp) {
        timestamp.clear();
        timestamp.prepare();
        this.formatId = timestamp.trackName;
        timestamp.prepare();
        this.output = TrackSink.of(output.track(timestamp.trackIndex, 1));
    }
}
