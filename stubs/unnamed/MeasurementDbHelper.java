// Stands in for Play services measurement's database helper: i and f are its log
// channels (warnings and errors); a logs a message, b and c a message with its values.
package unnamed;

import android.util.Log;

public class MeasurementDbHelper {
    public final Channel i = new Channel(Log.WARN);
    public final Channel f = new Channel(Log.ERROR);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void b(Object value, Object message) {
            Log.println(priority, "Measurement", message + ": " + value);
        }

        public void c(Object first, Object second, Object message) {
            Log.println(priority, "Measurement", message + ": " + first + ", " + second);
        }
    }
}
