package unnamed;

import android.content.Context;

/** Helpers several files call by this name; only the members called from files in the build. */
public final class SystemBarsController {
    private SystemBarsController() {
    }

    /** The package whose resources hold the services' values (RewardsUi.getGoogleAppId reads google_app_id there): the app's own. */
    public static String getPlayServicesPackage(Context context) {
        return context.getPackageName();
    }
}
