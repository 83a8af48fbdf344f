// Stands in for okhttp's AndroidSocketAdapter under the name the code uses: the adapter of sockets that are instances
// of the platform's OpenSSLSocketImpl class (socketClass).
package unnamed;

import javax.net.ssl.SSLSocket;

public class ReflectiveSocketAdapter implements SslSocketAdapter {
    public final Class<?> socketClass;

    public ReflectiveSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }
}
