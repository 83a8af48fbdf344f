// Stands in for okhttp's Platform.alpnProtocolNames under the name AlpnSocketAdapter uses: the protocols' ALPN names,
// HTTP_1_0 left out (CallSupportHelper.protocolNames).
package unnamed;

import java.util.List;

public final class ProtocolNames {
    private ProtocolNames() {
    }

    public static List alpnNames(List protocols) {
        return CallSupportHelper.protocolNames(protocols);
    }
}
