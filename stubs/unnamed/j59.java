// Stands in for the measurement SDK's service interface under the obfuscated name the code uses (the calls
// DataCollectionTask makes).
package unnamed;

public interface j59 {
    void setMeasurementEnabled(Boolean enabled, long timestampMillis);

    void retrieveAndUploadBatches(k69 callback);

    void logHealthData(int level, String message, y85 first, y85 second, y85 third);
}
