// Stands in for Compose's precondition reporter: c logs the message (the callers' comments: the fault is only logged).
package androidx.compose.foundation.internal;

import android.util.Log;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void c(String message) {
        Log.w("Compose", message);
    }
}
