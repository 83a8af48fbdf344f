/*
 * Holds an audio source type and two hardware effect flags, an echo canceller and a noise
 * suppressor. equals, hashCode and toString are all built from these three fields.
 */
package unnamed;

public final class AudioEffects {
    public final AudioSourceType source;
    public final boolean hardwareEchoCanceller;
    public final boolean hardwareNoiseSuppressor;

    public AudioEffects(boolean hardwareEchoCanceller, boolean hardwareNoiseSuppressor, AudioSourceType audioSource) {
        // getClass() throws NullPointerException for a null source, so source is non-null when
        // hashCode calls source.hashCode().
        audioSource.getClass();
        this.hardwareEchoCanceller = hardwareEchoCanceller;
        this.hardwareNoiseSuppressor = hardwareNoiseSuppressor;
        this.source = audioSource;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AudioEffects)) {
            return false;
        }

        if(this.hardwareEchoCanceller != ((AudioEffects)other).hardwareEchoCanceller) {
            return false;
        }

        if(this.hardwareNoiseSuppressor != ((AudioEffects)other).hardwareNoiseSuppressor) {
            return false;
        }

        // The sources are compared by reference, not with equals.
        return this.source == ((AudioEffects)other).source;
    }

    @Override
    public int hashCode() {
        // The echo-canceller hash times 31 goes to HashHelpers.mixBoolean together with the
        // noise-suppressor flag, and the source's hash is added to the result.
        int combined = HashHelpers.mixBoolean(Boolean.hashCode(this.hardwareEchoCanceller) * 31, 31, this.hardwareNoiseSuppressor);
        return this.source.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "AudioEffects(hardwareEchoCanceller=" + this.hardwareEchoCanceller + ", hardwareNoiseSuppressor=" + this.hardwareNoiseSuppressor + ", source=" + this.source + ")";
    }
}
