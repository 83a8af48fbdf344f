// Stands in for Firebase transport's GlobalMetrics: the metrics of the whole event store (its storageMetrics), as StorageMetricsEncoder encodes them.
package unnamed;

public final class MetricsEvent {
    public final Object storageMetrics;

    public MetricsEvent(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
