package unnamed;

import java.util.List;

/**
 * The digest challenge DigestAuth.parseChallenge returns: an AuthChallenge under its other name (like DigestAuthChallenge), read
 * there as a (realm, "" when absent), b (nonce) and c (opaque).
 */
public final class ParsedDigestChallenge extends AuthChallenge {
    public static final Object Companion = new Object();

    public final String a;
    public final String b;
    public final String c;

    public ParsedDigestChallenge(String realm, String nonce, String opaque, String algorithm, List qop, boolean stale) {
        super(realm, nonce, opaque, algorithm, qop, stale);
        this.a = realm;
        this.b = nonce;
        this.c = opaque;
    }
}
