// Stands in for media3's MpegAudioUtil.Header under the name the code uses: an MPEG audio frame header's values, parsed by media3's own
// Header (parse is setForHeaderData; channelCount is its channels).
package unnamed;

import androidx.media3.extractor.MpegAudioUtil;

public final class MpegHeader implements SegmentOwner {
    public int version;
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channelCount;
    public int bitrate;
    public int samplesPerFrame;

    /** Takes the values of the 4-byte header word; false (values kept) when it isn't a valid MPEG audio header. */
    public boolean parse(int headerData) {
        MpegAudioUtil.Header header = new MpegAudioUtil.Header();
        if (!header.setForHeaderData(headerData)) {
            return false;
        }
        version = header.version;
        mimeType = header.mimeType;
        frameSize = header.frameSize;
        sampleRate = header.sampleRate;
        channelCount = header.channels;
        bitrate = header.bitrate;
        samplesPerFrame = header.samplesPerFrame;
        return true;
    }
}
