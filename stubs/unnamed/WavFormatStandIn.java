// Stands in for media3's WavFormat: a channels, b frame rate (Hz), c block size (bytes),
// d bits per sample, e average bytes per second, f channel mask (0: none).
package unnamed;

public final class WavFormatStandIn {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;

    public WavFormatStandIn(int numChannels, int frameRateHz, int blockSize, int bitsPerSample, int averageBytesPerSecond, int channelMask) {
        this.a = numChannels;
        this.b = frameRateHz;
        this.c = blockSize;
        this.d = bitsPerSample;
        this.e = averageBytesPerSecond;
        this.f = channelMask;
    }
}
