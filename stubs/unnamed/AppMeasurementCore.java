// Stand-in for Play services measurement's service-side core: the event writer it stores events with, the measurement
// service it logs through, and the executor its tasks run on.
package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

public class AppMeasurementCore {
    public final AppMeasurementService appService;
    public final EventWriter writer;
    private final Executor executor;

    public AppMeasurementCore(AppMeasurementService appService, EventWriter writer, Executor executor) {
        this.appService = appService;
        this.writer = writer;
        this.executor = executor;
    }

    /** A component is used only once created and initialized (AppMeasurementService.requireInitialized). */
    public static void checkInitialized(InitializableOperation component) {
        AppMeasurementService.requireInitialized(component);
    }

    public Executor getExecutor() {
        return executor;
    }

    /** Stores an app's event (type 0) with its parameters as its value, at the service clock's time. */
    public void recordEvent(String appId, String name, Bundle params) {
        checkInitialized(writer);
        writer.sendEvent(0, System.currentTimeMillis(), appId, name, params == null ? "" : params.toString());
    }
}
