// Stands in for Play services' StrictMode helper: lets the bind intent be launched (permitUnsafeIntentLaunch, API 31+).
package unnamed;

import android.os.StrictMode;

public final class StrictModeBridge {
    private StrictModeBridge() {
    }

    public static StrictMode.VmPolicy.Builder a(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
