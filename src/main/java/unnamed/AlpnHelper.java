package unnamed;

/**
 * BouncyCastleAlpnProvider's companion: whether its adapter can be used (Bouncy Castle's JSSE provider is on the
 * class path) and the adapter itself.
 */
public final class AlpnHelper {
    public boolean isSupported() {
        return BouncyCastleAlpnProvider.bouncyCastleAvailable;
    }

    public TlsSocketAdapter create() {
        return new BouncyCastleAlpnProvider();
    }
}
