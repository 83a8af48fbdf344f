package unnamed;

/** The sign-in state (Session) as the password login screen types it. */
public interface LoginFormState {
}
