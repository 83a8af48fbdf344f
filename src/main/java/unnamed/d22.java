package unnamed;

import java.util.List;

/**
 * The digest challenge ComposeUiUtils.parseDigestChallenge returns: an AuthChallenge under its
 * other name.
 */
public final class d22 extends AuthChallenge {
    public d22(String realm, String nonce, String opaque, String algorithm, List qopOptions, boolean stale) {
        super(realm, nonce, opaque, algorithm, qopOptions, stale);
    }
}
