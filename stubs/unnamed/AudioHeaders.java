// Stands in for media3's MpegAudioUtil under the name TypedHolder uses: the frame size an MPEG audio header gives
// (forwarded to the served media3-extractor).
package unnamed;

import androidx.media3.extractor.MpegAudioUtil;

public final class AudioHeaders {
    private AudioHeaders() {
    }

    /** The size in bytes of the frame whose 32-bit header this is, or -1 when it is not a valid header. */
    public static int frameSize(int header) {
        return MpegAudioUtil.getFrameSize(header);
    }
}
