package unnamed;

/** Patterns over a session description. */
public final class SdpPatterns {
    /** The ICE username fragment: a new one in a re-INVITE means the far end restarted ICE. Guess: the attribute compared. */
    public static final TextPattern pattern = new TextPattern("a=ice-ufrag:(\\S+)");

    private SdpPatterns() {
    }
}
