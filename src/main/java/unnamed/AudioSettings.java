package unnamed;

/** The call's audio settings as the SDK config writes them (source, and hardware or software echo cancellation and noise suppression): the schema's defaults. */
public final class AudioSettings {
    /** The microphone source (its name, lower-cased, is the config value). */
    public enum Source {
        VOICE_COMMUNICATION,
        MIC,
        VOICE_RECOGNITION
    }

    public Source source = Source.VOICE_COMMUNICATION;
    public boolean hardwareEchoCancellation = true;
    public boolean hardwareNoiseSuppression = true;
}
