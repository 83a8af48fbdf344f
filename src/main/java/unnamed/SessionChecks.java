package unnamed;

/** Checks the registration form (ComposeLambda kind 8) makes on the sign-in state. */
public final class SessionChecks {
    private SessionChecks() {
    }

    /**
     * Whether registration in the app is closed for this state. Neither the state nor the API's
     * answers carry such a block, so no state is blocked.
     */
    public static boolean isBlocked(Session session) {
        return false;
    }

    /** The error of the last request for field key, or null. */
    public static String fieldError(Session session, String key) {
        return AuthKeys.errorFor(session, key);
    }
}
