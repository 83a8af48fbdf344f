package unnamed;

/** The credentials one digest answer is computed from (DigestAuth.buildAuthorization): user, password, method, URI, body, cnonce. */
public final class AuthParams extends DigestParams {
    public AuthParams(String username, String password, String method, String uri, String body, String cnonce) {
        super(username, password, method, uri, body, cnonce);
    }
}
