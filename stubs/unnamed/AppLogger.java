// Stands in for the measurement SDK's (Firebase Analytics') logger under the name the code reads from its runtime:
// verbose is the verbose level, log(value, message) writes "message: value" to the Android log.
package unnamed;

import android.util.Log;

public class AppLogger {
    public final Level verbose = new Level(Log.VERBOSE);

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
