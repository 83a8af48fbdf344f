// Stands in for Play services' StrictMode helper under the name the code uses: lets the bind intent be launched (permitUnsafeIntentLaunch, API 31+).
package unnamed;

import android.os.StrictMode;

public final class t49 {
    private t49() {
    }

    public static StrictMode.VmPolicy.Builder a(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
