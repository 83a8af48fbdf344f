// Stands in for the measurement SDK's service interface (the calls
// DataCollectionTask makes).
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MeasurementUploadService {
    void setMeasurementEnabled(Boolean enabled, long timestampMillis);

    void retrieveAndUploadBatches(UploadBatchesCallbackBinder callback);

    void logHealthData(int level, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third);
}
