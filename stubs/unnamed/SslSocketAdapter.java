// Stands in for okhttp's SocketAdapter under the name the code uses: the platform hooks on one kind of TLS socket.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean matchesSocket(SSLSocket socket);
}
