// Stands in for Google datatransport's CctTransportBackend.HttpResponse under the name the code uses: the status
// code, the redirect (a URL, or null), the wait the server asks before the next request, and the NID cookie.
package unnamed;

import java.net.URL;

public final class ServerResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;
    public final String cookie;

    public ServerResponse(int code, URL redirectUrl, long nextRequestMillis, String cookie) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
        this.cookie = cookie;
    }
}
