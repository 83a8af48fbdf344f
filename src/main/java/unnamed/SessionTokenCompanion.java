package unnamed;

/** SessionToken.Companion. No member of it is called in the first commit. */
public final class SessionTokenCompanion {
}
