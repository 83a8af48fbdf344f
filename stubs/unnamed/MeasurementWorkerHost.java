// Stands in for Play services measurement's worker host (not served here): d() gives its log, whose f channel
// records errors (CrashReportHandler reports a worker thread's uncaught exception there).
package unnamed;

import android.util.Log;

public class MeasurementWorkerHost {
    private final WorkerLog log = new WorkerLog();

    public final WorkerLog d() {
        return log;
    }

    /** The host's log; f is its error channel. */
    public static final class WorkerLog {
        public final Channel f = new Channel(Log.ERROR);
    }

    /** One level of the log: b writes the two values at that level. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public final void b(Object first, Object second) {
            Log.println(priority, "Measurement", first + " " + second);
        }
    }
}
