package unnamed;

/** The sign-in state (Session) as the login code step reads it. */
public interface LoginUiState {
    /** The current challenge when it belongs to mode, else null. */
    ChallengeWire challengeFor(AuthMode mode);
}
