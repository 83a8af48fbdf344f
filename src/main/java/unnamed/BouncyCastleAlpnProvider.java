/*
 * Adapts Bouncy Castle JSSE sockets to the TLS socket adapter contract for ALPN. A static
 * initializer probes once for the Bouncy Castle provider class, and isSupported reports what it
 * found. getSelectedProtocol casts the socket to BCSSLSocket and reads the negotiated application
 * protocol. configureTlsExtensions writes the offered protocol names into the socket parameters,
 * but only when matchesSocket accepts the socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnProvider implements TlsSocketAdapter {
    public static final AlpnHelper helper = new AlpnHelper();
    public static final boolean bouncyCastleAvailable;

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        // Null and the empty string are both treated as no negotiated protocol, so both yield
        // null.
        if (applicationProtocol != null && !applicationProtocol.equals("")) {
            return applicationProtocol;
        }
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        // Always false, so configureTlsExtensions never touches the socket parameters.
        return false;
    }

    @Override
    public final boolean isSupported() {
        return bouncyCastleAvailable;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list, ImmutableBytes echConfig) {
        if (matchesSocket(sSLSocket)) {
            BCSSLSocket sSLSocket2 = (BCSSLSocket) sSLSocket;
            BCSSLParameters parameters = sSLSocket2.getParameters();
            okhttp3.internal.platform.Platform.Companion protocolHolder = okhttp3.internal.platform.Platform.Companion;
            // CallSupportHelper turns the protocol list into names, which are copied into a String
            // array because BCSSLParameters takes an array.
            parameters.setApplicationProtocols((String[]) CallSupportHelper.protocolNames(list).toArray(new String[0]));
            // The edited parameters are set back on the socket so the new protocol list applies to
            // its handshake.
            sSLSocket2.setParameters(parameters);
        }
    }

    static {
        boolean z;
        try {
            // The class is loaded with initialize set to false, so the probe runs none of its
            // static code. A missing class leaves bouncyCastleAvailable false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ResultUtils2.class.getClassLoader());
            z = true;
        } catch (ClassNotFoundException e) {
            z = false;
        }
        bouncyCastleAvailable = z;
    }
}
