// Stands in for Play services' RootTelemetryConfigManager: the one holder of the telemetry configuration (null until a service sends one).
package unnamed;

public final class RootConfigManager {
    private static final RootConfigManager INSTANCE = new RootConfigManager();

    public volatile ConnectionConfig config;

    public static RootConfigManager getInstance() {
        return INSTANCE;
    }
}
