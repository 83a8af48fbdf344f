// Bridges library constants and steps under the name the code reads them by: androidx.collection's shared empty arrays, the media player's Log.w.
package unnamed;

import android.util.Log;

public final class ResultUtils2 {
    /** The shared empty hash array of an empty array set. */
    public static final int[] EMPTY_INTS = new int[0];
    /** The shared empty element array of an empty array set. */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ResultUtils2() {
    }

    /** Logs a warning under tag. */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning under tag (ValueUtils.logWithMessage: the tag, then the message it builds). */
    public static void report(String tag, String message) {
        Log.w(tag, message);
    }
}
