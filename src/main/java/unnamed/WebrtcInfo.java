package unnamed;

import java.util.List;

/**
 * A seat's WebRTC line as the agent API's webrtcinfo gives it: the SIP account and password, the
 * gateway host and ports, whether the host is a proxy, the seat's online client count, the register
 * expiry in seconds (null when absent or not positive), the number prefixes and the extra fields
 * (fsNode, fsName, webRtcHost, webRtcPort).
 */
public final class WebrtcInfo {
    public final String account;
    public final String password;
    public final String host;
    public final int port;
    public final int contactPort;
    public final boolean hostIsProxy;
    public final long onlineClients;
    public final Long registerExpire;
    public final List numberPrefixes;
    public final EventPayload2 extras;

    public WebrtcInfo(String account, String password, String host, int port, int contactPort, boolean hostIsProxy,
            long onlineClients, Long registerExpire, List numberPrefixes, EventPayload2 extras) {
        this.account = account;
        this.password = password;
        this.host = host;
        this.port = port;
        this.contactPort = contactPort;
        this.hostIsProxy = hostIsProxy;
        this.onlineClients = onlineClients;
        this.registerExpire = registerExpire;
        this.numberPrefixes = numberPrefixes;
        this.extras = extras;
    }
}
