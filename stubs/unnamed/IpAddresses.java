// Bridges okhttp's host helpers, under the name the code uses, to the real okhttp3.internal.Util.canParseAsIpAddress and okhttp3.internal.HostnamesKt.toCanonicalHost.
package unnamed;

import okhttp3.internal.HostnamesKt;
import okhttp3.internal.Util;

public final class IpAddresses {
    public static final IpAddresses INSTANCE = new IpAddresses();

    private IpAddresses() {
    }

    /** True when the host is an IPv4 or IPv6 literal. */
    public final boolean isIpAddress(String host) {
        return Util.canParseAsIpAddress(host);
    }

    /** The canonical form of a host (IP literals in their shortest form), or null when it is not a valid host. */
    public static String canonicalize(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
