package unnamed;

/**
 * The status tones under the name the account deletion notice reads its banner's tone by: the same
 * constants as {@link Tone}.
 */
public final class WarningTone {
    public static final Tone Warning = Tone.Warning;

    private WarningTone() {
    }
}
