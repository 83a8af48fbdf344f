package unnamed;

/** The SIP defaults the dialer's gate names. */
public final class SipDefaults {
    private SipDefaults() {
    }

    /** The default value (guess: no line shows it or a use of it). */
    public static final String DEFAULT = "default";
}
