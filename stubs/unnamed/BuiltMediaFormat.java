// Stands in for media3's Format: the format a MediaFormatBuilder builder describes (MediaFormat2 with the
// builder's container type, bitrates, input size and audio fields).
package unnamed;

public class BuiltMediaFormat extends MediaFormat2 {
    public final String containerMimeType;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int channelMask;
    public final int sampleRate;
    public final int pcmEncoding;
    /** The sample MIME type (p) and the codecs (l: none a builder gives) under the names the copy's ClippingMediaPeriod reads. */
    public final String p;
    public String l;

    public BuiltMediaFormat(MediaFormatBuilder builder) {
        super(builder.o);
        this.containerMimeType = builder.n;
        this.averageBitrate = builder.i;
        this.peakBitrate = builder.j;
        this.maxInputSize = builder.p;
        this.channelCount = builder.I;
        this.channelMask = builder.J;
        this.sampleRate = builder.K;
        this.pcmEncoding = builder.L;
        this.p = mimeType;
    }
}
