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

    private static final java.util.WeakHashMap<android.view.View, RequestManager> requestManagers = new java.util.WeakHashMap<>();

    /** The image requests of view (coil's View.requestManager), made on first use and kept with the view. */
    public static synchronized RequestManager requestManagerOf(android.view.View view) {
        RequestManager manager = requestManagers.get(view);
        if (manager == null) {
            manager = new RequestManager();
            requestManagers.put(view, manager);
        }
        return manager;
    }
}
