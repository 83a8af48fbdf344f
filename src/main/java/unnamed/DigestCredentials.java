package unnamed;

/** What a digest answer is computed from (DigestParams): user, password, method, URI, body and cnonce. */
public final class DigestCredentials extends DigestParams {
    public DigestCredentials(String username, String password, String method, String uri, String body, String cnonce) {
        super(username, password, method, uri, body, cnonce);
    }
}
