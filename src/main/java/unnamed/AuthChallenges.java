package unnamed;

/** Finds a 401/407 response's digest challenge (UiTraceUtils.parseAuthChallenge). */
public final class AuthChallenges {
    private AuthChallenges() {
    }

    public static AuthChallenge find(SipResponse response) {
        return UiTraceUtils.parseAuthChallenge(response);
    }
}
