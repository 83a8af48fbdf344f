package unnamed;

/** A parsed digest challenge as the outgoing call reads it: whether its nonce is stale. AuthChallenge is one. */
public abstract class DigestChallenge {
    public final boolean stale;

    protected DigestChallenge(boolean stale) {
        this.stale = stale;
    }
}
