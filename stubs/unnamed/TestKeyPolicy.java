// Stands in for Play services' GooglePlayServicesUtilLight.honorsDebugCertificates: test keys are accepted on a debuggable build only.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class TestKeyPolicy {
    private TestKeyPolicy() {
    }

    public static boolean isTestKeysAllowed(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
