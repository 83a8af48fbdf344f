package unnamed;

import java.util.Objects;

/**
 * Immutable per-track settings. Changes are made by building a new instance.
 */
public final class TrackConfig {
    public final TaskDispatcher decoder;
    public final DrmSession drmSession;
    public final MediaFormat format;
    public final int groupIndex;
    public final Object manifestData;
    public final MediaFormat outputFormat;
    public final int trackIndex;
    public final TrackRenderer renderer;

    public TrackConfig(MediaFormat format, MediaFormat mediaFormat, int i, int i2, TaskDispatcher taskDispatcher, TrackRenderer trackRenderer, DrmSession drmSession, Object obj) {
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
     * Returns a copy in which only the decoder is replaced. All other fields are carried over
     * unchanged.
     */
    public final TrackConfig withDecoder(TaskDispatcher decoder) {
        DrmSession drmSession = this.drmSession;
        Object manifestData = this.manifestData;
        return new TrackConfig(this.format, this.outputFormat, this.trackIndex, this.groupIndex, decoder, this.renderer, drmSession, manifestData);
    }

    /**
     * Checks the input format, not outputFormat. A null MIME type yields false.
     */
    public final boolean isRawAudio() {
        return Objects.equals(format.sampleMimeType, "audio/raw");
    }
}
