package unnamed;

import android.util.Log;

/** Warnings of the SDK that go to the Android log only. */
public abstract class Logs {
    public static final String TAG = "OkCall";

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
