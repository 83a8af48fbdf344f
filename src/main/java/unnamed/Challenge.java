package unnamed;

/**
 * A sent code's challenge as the password reset screen types it (the base of ChallengeWire): target
 * is where the code went, the challenge's phone.
 */
public abstract class Challenge {
    public String target;
    /** The seconds until another code may be asked for (ResendCountdown's countdown): ChallengeWire's resend_in_seconds. */
    public int countdownSeconds;
    /** The code's length, the most characters the code field takes (ComposeMenuLambda kind 1): ChallengeWire's code_length. */
    public int c;
}
