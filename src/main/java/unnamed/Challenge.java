package unnamed;

/**
 * A sent code's challenge as the password reset screen types it (the base of ChallengeWire): target
 * is where the code went, the challenge's phone.
 */
public abstract class Challenge {
    public String target;
}
