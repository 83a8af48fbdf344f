package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A SIP digest challenge (RFC 2617) from WWW-Authenticate or Proxy-Authenticate: realm ("" when
 * absent), nonce, opaque and algorithm (null when absent), the offered qop options (lower case) and
 * stale. The second form (UiTraceUtils, OutboundCall) only keeps the raw challenge header value and
 * the name of the header that answers it.
 */
public class AuthChallenge extends DigestChallenge {
    /**
     * One parameter of a digest challenge: group 1 the name, group 2 a quoted value, group 3 an
     * unquoted one (the same rule as DigestAuthChallenge.g).
     */
    public static final IceCandidatePattern PARAM_PATTERN = new IceCandidatePattern("([A-Za-z0-9_-]+)\\s*=\\s*(?:\"([^\"]*)\"|([^\\s,\"]*))");

    public final String realm;
    public final String nonce;
    public final String opaque;
    public final String algorithm;
    public final List qopOptions;
    public final String challenge;
    public final String value;
    public final String headerName;
    /** headerName under the outgoing call's name: the header its answer goes in (Authorization or Proxy-Authorization). */
    public final String responseHeader;

    public AuthChallenge(String realm, String nonce, String opaque, String algorithm, List qopOptions, boolean stale) {
        super(stale);
        this.realm = realm;
        this.nonce = nonce;
        this.opaque = opaque;
        this.algorithm = algorithm;
        this.qopOptions = qopOptions;
        this.challenge = null;
        this.value = null;
        this.headerName = null;
        this.responseHeader = null;
    }

    public AuthChallenge(String challenge, String headerName) {
        super(false);
        this.realm = "";
        this.nonce = null;
        this.opaque = null;
        this.algorithm = null;
        this.qopOptions = EmptyList.INSTANCE;
        this.challenge = challenge;
        this.value = challenge;
        this.headerName = headerName;
        this.responseHeader = headerName;
    }
}
