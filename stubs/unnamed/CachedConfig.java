// Stands in for the measurement SDK's (Firebase Analytics') parsed remote config kept in the config cache, by app id.
package unnamed;

public final class CachedConfig {
    public final String appId;
    public final byte[] data;

    public CachedConfig(String appId, byte[] data) {
        this.appId = appId;
        this.data = data;
    }
}
