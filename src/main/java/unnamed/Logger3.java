package unnamed;

import android.util.Log;

/**
 * Shared reporting helpers. The warn, error and log members write to the Android log and return,
 * so the caller goes on with its own fallback; the members named after an exception, and fail,
 * throw it.
 */
public class Logger3 extends PreconditionBridges {
    /** The code's lambdas of this name: the alignment of a spaced arrangement, as PreconditionBridges of the same kind. */
    public Logger3(byte kind) {
        super(kind);
    }

    public static final String TAG = "OkCall";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void fatal(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** An out-of-range index, logged by its value. */
    public static void logFailure(String index) {
        Log.e(TAG, "index out of range: " + index);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void k(String message) {
        Log.e(TAG, message);
    }

    /** A set whose size changed while it was being read or written. */
    public static void logInconsistency() {
        Log.e(TAG, "concurrent modification: the size changed during the operation");
    }

    /** Marks the start of a named step in the log. */
    public static void mark(String step) {
        Log.d(TAG, step);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
