// Stands in for Play services measurement's worker component AnalyticsEventLogger starts before it records (the code's name for its type is SessionTracker, which other files use for a SIP media timer): start checks that it was initialized.
package unnamed;

public class MeasurementSession extends InitializableOperation {
    public MeasurementSession(AppMeasurementService service) {
        super(service);
    }

    public void start() {
        checkInitialized();
    }
}
