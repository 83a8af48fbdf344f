package unnamed;

/** The notice tones under the name the appeal sheet picks them by (ScreenContentLambda2 kind 3): Tone constants. */
public final class NoticeTone {
    public static final Tone Danger = Tone.Danger;
    public static final Tone Info = Tone.Info;

    private NoticeTone() {
    }
}
