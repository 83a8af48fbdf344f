// Stands in for okhttp's Platform.Companion under the name AlpnSocketAdapter uses (INSTANCE only read; PlatformHolder under the other name).
package unnamed;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    private PlatformInfo() {
    }
}
