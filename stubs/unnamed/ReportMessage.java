// Stands in for Play services' telemetry message that the hub's handler receives (message 18): one record with the batching it goes under.
package unnamed;

public final class ReportMessage {
    public final ScheduleRecord record;
    public final int configVersion;
    public final int batchPeriod;
    public final int maxBatchSize;

    public ReportMessage(ScheduleRecord record, int configVersion, int batchPeriod, int maxBatchSize) {
        this.record = record;
        this.configVersion = configVersion;
        this.batchPeriod = batchPeriod;
        this.maxBatchSize = maxBatchSize;
    }
}
