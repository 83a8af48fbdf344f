package unnamed;

/** A timeout outcome of an offer/answer negotiation step (TruncatedTimeout, TimeoutElapsed). */
public interface Timeout {
}
