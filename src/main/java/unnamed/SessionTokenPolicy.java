package unnamed;

/** The policy a SessionToken is built with. No member of it is used in the first commit. */
public interface SessionTokenPolicy {
}
