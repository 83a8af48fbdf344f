/*
 * Reads packet by packet and keeps a parsed stream state across calls. The first packet after a
 * full reset builds the state and the output format. A type-3 header rebuilds the state with a
 * setup table and prepares a PendingOutput, and a 0xFF packet hands that pending output to the
 * caller.
 */
package unnamed;

import androidx.media3.extractor.FlacStreamMetadata;
import java.util.Arrays;

public final class VorbisAudioReader extends ChunkReader {
    public VorbisState vorbisState;

    public PendingOutput pendingOutput;

    @Override
    public final boolean readChunk(ByteBuffer2 input, long position, TaggedHolder output) {
        byte[] data = input.data;
        VorbisState state = this.vorbisState;
        // Needs input.limit of at least 9, since copyOfRange throws when the end comes before the
        // start. The resulting format always gets the normalized "audio/ogg" type.
        if (state == null) {
            // The stream header follows the first 9 bytes of the packet.
            var format = (this.vorbisState = new VorbisState(data, 17))
                    .parseComment(Arrays.copyOfRange(data, 9, input.limit), null).build();
            format.sampleMimeType = MediaUtil.normalizeMimeType("audio/ogg");
            output.state = new MediaFormat2(format);
            return true;
        }
        byte packetType = data[0];
        // Masking with 0x7f ignores the top bit, so both 0x03 and 0x83 select this branch.
        if ((packetType & 0x7f) == 3) {
            FlacStreamMetadata.SeekTable setupHeader = ValueUtils.readRequestCall(input);
            VorbisState updated = new VorbisState(state.minBlockSize, state.maxBlockSize, state.minFrameSize,
                    state.maxFrameSize, state.sampleRate, state.channels, state.bitsPerSample, state.totalSamples,
                    setupHeader, state.metadata);
            this.vorbisState = updated;
            PendingOutput pending = new PendingOutput();
            pending.state = updated;
            pending.setup = setupHeader;
            // -1 marks positions that are not known yet.
            pending.timeUs = -1L;
            pending.granule = -1L;
            this.pendingOutput = pending;
            return true;
        }
        // Bytes are signed, so -1 is packet type 0xFF. This is the only path that returns false.
        // It stamps the current position into timeUs before attaching the pending output, and the
        // following cast and getClass throw if no format was stored in output.state.
        if (packetType == -1) {
            PendingOutput pending = this.pendingOutput;
            if (pending != null) {
                pending.timeUs = position;
                output.payload = pending;
            }
            ((MediaFormat2) output.state).getClass();
            return false;
        }
        return true;
    }

    @Override
    public final void reset(boolean full) {
        super.reset(full);
        // Only a full reset drops the state, so the next packet is parsed as a fresh stream
        // header.
        if (full) {
            vorbisState = null;
            pendingOutput = null;
        }
    }

}
