// Stand-in for Play services measurement's logger component as the service core reads it (AppMeasurementService.state):
// the logger with its warning channel (logger.warn).
package unnamed;

import android.util.Log;

public class LogState extends Logger {
    public final Channel logger = new Channel(Log.WARN);

    public LogState(AppMeasurementService service) {
        super(service);
    }
}
