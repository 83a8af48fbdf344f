package unnamed;

import java.util.List;

/**
 * The digest challenge ComposeUiUtils.parseDigestChallenge returns: an AuthChallenge under its
 * other name.
 */
public final class DigestAuthChallenge extends AuthChallenge {
    /**
     * One parameter of a Digest challenge: group 1 the name, group 2 a quoted value, group 3 an
     * unquoted one (RFC 7616: auth-param = token "=" ( token / quoted-string )).
     */
    public static final RegexBridge g = new RegexBridge("([A-Za-z0-9_-]+)\\s*=\\s*(?:\"([^\"]*)\"|([^\\s,\"]*))");

    public DigestAuthChallenge(String realm, String nonce, String opaque, String algorithm, List qopOptions, boolean stale) {
        super(realm, nonce, opaque, algorithm, qopOptions, stale);
    }
}
