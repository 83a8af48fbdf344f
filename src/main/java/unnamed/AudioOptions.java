package unnamed;

import kotlinx.serialization.Serializable;
import java.util.Objects;

/**
 * The config's audio group as the media layer gets it: the recording source and the echo
 * cancellation, noise suppression and auto gain settings (config schema "audio"; each has the
 * schema's default when absent).
 */
@Serializable
public final class AudioOptions {
    public final String source;
    public final String echoCancellation;
    public final String noiseSuppression;
    public final String autoGainControl;

    public AudioOptions(String source, String echoCancellation, String noiseSuppression, String autoGainControl) {
        this.source = source;
        this.echoCancellation = echoCancellation;
        this.noiseSuppression = noiseSuppression;
        this.autoGainControl = autoGainControl;
    }

    /** Serializer constructor: the bits of seen mark the fields read; an unread field takes the schema default. */
    public AudioOptions(int seen, String source, String echoCancellation, String noiseSuppression, String autoGainControl) {
        this.source = (seen & 1) != 0 ? source : "voice_communication";
        this.echoCancellation = (seen & 2) != 0 ? echoCancellation : "hardware";
        this.noiseSuppression = (seen & 4) != 0 ? noiseSuppression : "hardware";
        this.autoGainControl = (seen & 8) != 0 ? autoGainControl : "on";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioOptions)) {
            return false;
        }
        AudioOptions o = (AudioOptions) other;
        return Objects.equals(source, o.source) && Objects.equals(echoCancellation, o.echoCancellation)
                && Objects.equals(noiseSuppression, o.noiseSuppression) && Objects.equals(autoGainControl, o.autoGainControl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, echoCancellation, noiseSuppression, autoGainControl);
    }

    @Override
    public String toString() {
        return "AudioOptions(source=" + source + ", echoCancellation=" + echoCancellation + ", noiseSuppression="
                + noiseSuppression + ", autoGainControl=" + autoGainControl + ")";
    }
}
