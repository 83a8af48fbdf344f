/*
 * Sets the ALPN protocol list on platform SSL sockets through android.net.ssl.SSLSockets, and in
 * one variant also an Encrypted Client Hello config list, then reads back the negotiated protocol.
 * The byte given at construction picks the behavior in every method. Variant 0 needs API level 29
 * and sets ALPN only. Any other value needs level 37 and also applies ECH. Callers check
 * isSupported and matchesSocket, call configureTlsExtensions before the handshake, and call
 * getSelectedProtocol after it.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapter implements TlsSocketAdapter {
    /**
     * Value 0 selects the ALPN-only path; every other value selects the ALPN plus ECH path.
     */
    public final byte variant;

    public AlpnSocketAdapter(byte proxyId) {
        this.variant = proxyId;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        switch(this.variant) {
            case 0: {
                return SSLSockets.isSupportedSocket(sslSocket);
            }
            default: {
                return SSLSockets.isSupportedSocket(sslSocket);
            }
        }
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String specificationId, List protocols, ImmutableBytes echConfig) {
        try {
            switch(this.variant) {
                case 0: {
                    try {
                        SocketSetup.prepare(sslSocket);
                        SSLParameters sslParameters0 = sslSocket.getSSLParameters();
                        PlatformInfo v1 = PlatformInfo.INSTANCE;
                        // getSSLParameters hands back a parameters object, so the ALPN names reach
                        // the socket only when written back through setSSLParameters.
                        sslParameters0.setApplicationProtocols((String[])ProtocolNames.alpnNames(protocols).toArray(new String[0]));
                        sslSocket.setSSLParameters(sslParameters0);
                        return;
                    }
                    catch(IllegalArgumentException illegalArgumentException0) {
                        throw new IOException("Android internal error", illegalArgumentException0);
                    }
                }
                default: {
                    SocketSetup.prepare(sslSocket);
                    SSLParameters sslParameters;
                    try {
                        sslParameters = sslSocket.getSSLParameters();
                    }
                    catch(IllegalArgumentException illegalArgumentException) {
                        throw new IOException("Android internal error", illegalArgumentException);
                    }
                    PlatformInfo v2 = PlatformInfo.INSTANCE;
                    sslParameters.setApplicationProtocols((String[])ProtocolNames.alpnNames(protocols).toArray(new String[0]));
                    sslSocket.setSSLParameters(sslParameters);
                    // ECH is tried only when both specificationId and echConfig are non-null;
                    // otherwise the socket gets ALPN alone.
                    if(specificationId != null && echConfig != null) {
                        EchConfigList echConfigList0 = null;
                        try {
                            echConfigList0 = EchConfigList.fromBytes(echConfig.toBytes());
                        }
                        catch(InvalidEchDataException unused_ex) {
                        }
                        if(echConfigList0 != null) {
                            SocketSetup.setEchConfigList(sslSocket, echConfigList0);
                        }
                    }
                    return;
                }
            }
        }
        catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isSupported() {
        switch(this.variant) {
            case 0: {
                PlatformInfo v0 = PlatformInfo.INSTANCE;
                return Build.VERSION.SDK_INT >= 29;
            }
            default: {
                PlatformInfo v0_1 = PlatformInfo.INSTANCE;
                // Variant 0 reports support from API level 29 upward; every other variant needs
                // 37.
                return Build.VERSION.SDK_INT >= 37;
            }
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        switch(this.variant) {
            case 0: {
                try {
                    String selectedProtocol = sslSocket.getApplicationProtocol();
                    // Both null and an empty string mean no protocol was negotiated, and both are
                    // returned as null.
                    return selectedProtocol == null || selectedProtocol.equals("") ? null : selectedProtocol;
                }
                catch(UnsupportedOperationException unused_ex) {
                    return null;
                }
            }
            default: {
                String selectedProtocol0 = sslSocket.getApplicationProtocol();
                return selectedProtocol0 == null || selectedProtocol0.equals("") ? null : selectedProtocol0;
            }
        }
    }

    // rethrows a checked exception that the interface method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
