// Stands in for okhttp's platform SocketAdapter (okhttp3.internal.platform.android.SocketAdapter) in the shape the code's copies implement: TLS extensions (ALPN, ECH config) set on the sockets an adapter matches.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols, ImmutableBytes echConfig);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupported();
}
