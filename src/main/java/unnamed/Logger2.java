package unnamed;

import android.util.Log;

/**
 * Reporting helpers. warn, error and fail write to the Android log and return, so the caller goes
 * on with its own fallback; validate marks a step in the log; failWith and reject throw.
 */
public class Logger2 extends PreconditionBridges {
    /** The code's lambdas of this name: the alignment of a spaced arrangement, as PreconditionBridges of the same kind. */
    public Logger2(byte kind) {
        super(kind);
    }

    /** TypedHolder's log sink (logSink): the helpers below are static, so no kind is read (guess: kind 0). */
    public Logger2() {
        super((byte) 0);
    }

    public static final String TAG = "OkCall";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** Marks the named step in the log. */
    public static void validate(String step) {
        Log.d(TAG, step);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
