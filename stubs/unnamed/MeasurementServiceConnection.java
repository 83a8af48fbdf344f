// Stands in for the measurement SDK's service connection: e is the client it
// forwards calls to.
package unnamed;

public class MeasurementServiceConnection {
    public MeasurementUploadService e;
}
