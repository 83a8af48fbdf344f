// Stands in for okhttp's DeferredSocketAdapter.Factory under the name the code uses: whether a TLS socket is of the
// kind the adapter handles (matchesSocket), and the adapter for it (create).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isConscryptSocket(SSLSocket socket);

    SslSocketAdapter openSslSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
}
