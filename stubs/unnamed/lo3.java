// Stands in for Compose's precondition reporter under the obfuscated name the code uses: c logs the message (the callers' comments: the fault is only logged).
package unnamed;

import android.util.Log;

public final class lo3 {
    private lo3() {
    }

    public static void c(String message) {
        Log.w("Compose", message);
    }
}
