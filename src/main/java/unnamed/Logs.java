package unnamed;

import android.util.Log;

/**
 * Log lines that go to the Android log only: the SDK's warnings, tagged warnings, and the
 * transport runtime's error and debug lines (tags prefixed "TransportRuntime.").
 */
public abstract class Logs {
    public static final String TAG = "OkCall";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e("TransportRuntime." + tag, message, error);
    }

    /** A debug line of format with arg, written only when debug logging is on for the tag. */
    public static void logHeader(String tag, Object arg, String format) {
        String fullTag = "TransportRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
