package unnamed;

/**
 * What a SIP digest answer is computed over (DigestAuth.buildAuthorization; RegistrationSession's REGISTER and
 * RtcSession's INVITE build it): a user name, b password, c the request method, d the request URI, e the body
 * (hashed in for auth-int), f the client nonce.
 */
public class DigestParams {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public DigestParams(String username, String password, String method, String uri, String body, String cnonce) {
        this.a = username;
        this.b = password;
        this.c = method;
        this.d = uri;
        this.e = body;
        this.f = cnonce;
    }
}
