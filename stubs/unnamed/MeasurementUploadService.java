// Stands in for the measurement SDK's service interface (the calls
// DataCollectionTask makes).
package unnamed;

public interface MeasurementUploadService {
    void setMeasurementEnabled(Boolean enabled, long timestampMillis);

    void retrieveAndUploadBatches(UploadBatchesCallbackBinder callback);

    void logHealthData(int level, String message, ObjectWrapperBridge first, ObjectWrapperBridge second, ObjectWrapperBridge third);
}
