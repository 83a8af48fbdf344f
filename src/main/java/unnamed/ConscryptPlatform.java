/*
 * Sets up TLS session tickets and ALPN on sockets created by Conscrypt. available is worked out
 * once when the class loads, and isSupported reports it. matchesSocket gates the other two
 * methods, so sockets from other providers are left untouched and report no selected protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements TlsSocketAdapter {

    public static final ConscryptPlatformFactory factory = new ConscryptPlatformFactory();

    public static final boolean available;

    static {
        boolean isAvailable = false;
        try {
            // Loads the version class without initializing it, through ConscryptCompat's loader.
            // If the class is missing, the caught error leaves available false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptCompat.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptCompat.atLeastRequiredVersion()) {
                isAvailable = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
            // Conscrypt not available
        }
        available = isAvailable;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols,
                 ImmutableBytes negotiationConfig) {
        if (matchesSocket(sslSocket)) {
            // Turns session tickets on, then sets the ALPN list from protocolNames, which drops
            // HTTP_1_0 and keeps the order.
            Conscrypt.setUseSessionTickets(sslSocket, true);
            PlatformHolder platform = PlatformHolder.INSTANCE;
            String[] names = (String[]) CallSupportHelper.protocolNames(protocols)
                    .toArray(new String[0]);
            Conscrypt.setApplicationProtocols(sslSocket, names);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (matchesSocket(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        return available;
    }
}
