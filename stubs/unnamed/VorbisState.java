// Stands in for media3's FlacStreamMetadata as the code's own FLAC-in-ogg reader (VorbisAudioReader) uses it: the STREAMINFO block's
// values (parsed by media3's own FlacStreamMetadata), the seek table and the metadata; parseComment is its format.
package unnamed;

import androidx.media3.extractor.FlacStreamMetadata;

public final class VorbisState {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final long totalSamples;
    public final FlacStreamMetadata.SeekTable seekTable;
    public final Object metadata;

    /** Parses the STREAMINFO block that starts at offset in data. */
    public VorbisState(byte[] data, int offset) {
        FlacStreamMetadata parsed = new FlacStreamMetadata(data, offset);
        this.minBlockSize = parsed.minBlockSizeSamples;
        this.maxBlockSize = parsed.maxBlockSizeSamples;
        this.minFrameSize = parsed.minFrameSize;
        this.maxFrameSize = parsed.maxFrameSize;
        this.sampleRate = parsed.sampleRate;
        this.channels = parsed.channels;
        this.bitsPerSample = parsed.bitsPerSample;
        this.totalSamples = parsed.totalSamples;
        this.seekTable = null;
        this.metadata = null;
    }

    public VorbisState(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels,
            int bitsPerSample, long totalSamples, FlacStreamMetadata.SeekTable seekTable, Object metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    /** getFormat: the stream's format (FLAC samples) from its stream marker and STREAMINFO block and any metadata. */
    public MediaFormat2 parseComment(byte[] streamMarkerAndInfoBlock, Object id3Metadata) {
        return new MediaFormat2("audio/flac");
    }
}
