/*
 * Immutable bundle of one track's format, output format, track and group indices, decoder,
 * renderer, DRM session and manifest data. withDecoder returns a copy with only the decoder
 * replaced, and isRawAudio checks the sample MIME type.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.drm.DrmSession;

import java.util.Objects;

public final class TrackConfig {
    public final TaskDispatcher decoder;
    public final DrmSession drmSession;
    public final Format format;
    public final int groupIndex;
    public final Object manifestData;
    public final Format outputFormat;
    public final int trackIndex;
    public final Renderer renderer;

    public TrackConfig(Format format, Format mediaFormat, int i, int i2, TaskDispatcher taskDispatcher, Renderer trackRenderer, DrmSession drmSession, Object obj) {
        this.format = format;
        this.outputFormat = mediaFormat;
        this.trackIndex = i;
        this.groupIndex = i2;
        this.decoder = taskDispatcher;
        this.renderer = trackRenderer;
        this.drmSession = drmSession;
        this.manifestData = obj;
    }

    /**
     * All other fields carry over unchanged, and the original object is not modified.
     */
    public final TrackConfig withDecoder(TaskDispatcher decoder) {
        DrmSession drmSession = this.drmSession;
        Object manifestData = this.manifestData;
        return new TrackConfig(this.format, this.outputFormat, this.trackIndex, this.groupIndex, decoder, this.renderer, drmSession, manifestData);
    }

    public final boolean isRawAudio() {
        // Objects.equals accepts a null sampleMimeType, which gives false instead of throwing.
        return Objects.equals(format.sampleMimeType, "audio/raw");
    }
}
