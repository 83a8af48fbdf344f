package unnamed;

/** The auth field errors (AuthKeys.errorFor) under the name the password reset steps call. */
public final class p10 {
    private p10() {
    }

    /** The error text of the field under key in the session's state, null without one. */
    public static String c(AppSession session, String key) {
        return AuthKeys.errorFor(session, key);
    }
}
