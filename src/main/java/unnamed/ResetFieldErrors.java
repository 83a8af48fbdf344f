package unnamed;

/** The auth field errors (AuthKeys.errorFor). */
public final class ResetFieldErrors {
    private ResetFieldErrors() {
    }

    /** The error text of the field under key in the session's state, null without one. */
    public static String c(AppSession session, String key) {
        return AuthKeys.errorFor(session, key);
    }
}
