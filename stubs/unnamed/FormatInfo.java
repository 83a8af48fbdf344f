// Stands in, under the name the code uses, for the format media3's constant-bitrate (WAV) seek map reads: media3's package-private androidx.media3.extractor.wav.WavFormat (frame rate and block size).
package unnamed;

public final class FormatInfo {
    /** Frames (samples per channel) per second. */
    public final int sampleRate;
    /** Bytes in one frame (a block of samples for all channels). */
    public final int bytesPerFrame;

    public FormatInfo(int sampleRate, int bytesPerFrame) {
        this.sampleRate = sampleRate;
        this.bytesPerFrame = bytesPerFrame;
    }
}
