// Stands in for AndroidX core's ContextCompat.checkSelfPermission as DialAction kind 11 asks it: whether the app may
// talk to Bluetooth devices (the connect permission is asked for from API 31; before, it is held by install).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean canConnect(Context context) {
        return Build.VERSION.SDK_INT < 31
                || context.checkSelfPermission(Permissions.CONNECT) == PackageManager.PERMISSION_GRANTED;
    }
}
