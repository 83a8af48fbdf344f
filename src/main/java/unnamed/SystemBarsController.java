package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * Helpers several files call by this name; only the members called from files in the build. As an instance it is
 * AndroidX core's WindowInsetsControllerCompat.Impl: kind 0 (below API 30) drives the decor view's system UI flags
 * and holds the keyboard controller, kind 1 holds the window's own WindowInsetsController.
 */
public class SystemBarsController {
    public final Window window;
    public final Object controller;
    public final byte kind;

    public SystemBarsController(Window window, SoftKeyboardController keyboard, byte kind) {
        this.window = window;
        this.kind = kind;
        this.controller = kind == 0 ? keyboard : window.getInsetsController();
    }

    /** Hidden bars come back for a while on a swipe (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE / SYSTEM_UI_FLAG_IMMERSIVE_STICKY). */
    public void applySystemBarsDefaults() {
        if (kind == 0) {
            addSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            ((android.view.WindowInsetsController) controller).setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** Adds flags to the decor view's system UI visibility. */
    public void addSystemUiFlags(int flags) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }

    /** The package whose resources hold the services' values (RewardsUi.getGoogleAppId reads google_app_id there): the app's own. */
    /** The time in ms as ISO-8601 text in UTC (the time an analytics event is stamped with). */
    public static String formatIsoDate(long millis) {
        return java.time.Instant.ofEpochMilli(millis).toString();
    }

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
