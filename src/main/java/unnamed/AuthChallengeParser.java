package unnamed;

/** ComposeUiUtils.parseDigestChallenge under the name InviteSession calls it by: a digest challenge header parsed, or null. */
public final class AuthChallengeParser {
    private AuthChallengeParser() {
    }

    public static AuthChallenge parseDigestChallenge(String header) {
        return ComposeUiUtils.parseDigestChallenge(header);
    }
}
