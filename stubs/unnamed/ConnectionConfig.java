// Stands in for Play services' RootTelemetryConfiguration: whether telemetry is on, whether it is timed, and its batching.
package unnamed;

public final class ConnectionConfig {
    public final int configVersion;
    public final boolean enabled;
    public final boolean timingEnabled;
    public final int batchPeriod;
    public final int maxBatchSize;

    public ConnectionConfig(int configVersion, boolean enabled, boolean timingEnabled, int batchPeriod, int maxBatchSize) {
        this.configVersion = configVersion;
        this.enabled = enabled;
        this.timingEnabled = timingEnabled;
        this.batchPeriod = batchPeriod;
        this.maxBatchSize = maxBatchSize;
    }
}
