// Stand-in for Play services measurement's logger component: log channels that write to android.util.Log under the measurement tag.
package unnamed;

import android.util.Log;

public class Logger extends InitializableOperation {

    /** One log level of the logger: a message with its value, written when the tag is loggable at that level. */
    public final class Channel {
        public final int level;

        public Channel(int level) {
            this.level = level;
        }

        public final void log(Object value, String message) {
            if (Log.isLoggable(tag(), level)) {
                Log.println(level, tag(), message + ": " + value);
            }
        }

        /** The same line, as the warning channel's callers name it. */
        public final void warn(Object value, String message) {
            log(value, message);
        }
    }

    public final Channel uploadLog = new Channel(Log.VERBOSE);

    public Logger(AppMeasurementService service) {
        super(service);
    }

    /** A logger with no measurement service (ktor's engine log, EngineLog.LOGGER). */
    public Logger() {
        this(null);
    }

    /** A trace line (android.util.Log.v). */
    public final void trace(String message) {
        Log.v(tag(), message);
    }

    /** A trace line with its failure (android.util.Log.v). */
    public final void traceError(String message, Throwable failure) {
        Log.v(tag(), message, failure);
    }

    public final String tag() {
        return "FA";
    }

    /** Writes message as an error line (android.util.Log.e); the codes.json checks report unknown names through it and go on. */
    public static void reportError(String message) {
        // guess: no line shows the tag.
        Log.e("OkCall", message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
