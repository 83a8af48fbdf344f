package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import java.lang.ref.WeakReference;

/**
 * The root's activity binder: keeps the Activity the root is shown in (weakly, so a finished one
 * can go) and the screen it was opened for, and keeps the display on while a call runs.
 */
public class ActivityBinder {
    private WeakReference<Activity> activity = new WeakReference<>(null);
    public RootLaunchScreen screen;
    public boolean keepScreenOn;

    /** Binds the Activity the root now runs in, with the screen it was opened for. */
    public void a(Activity activity, RootLaunchScreen screen) {
        this.activity = new WeakReference<>(activity);
        this.screen = screen;
        b(keepScreenOn);
    }

    /** Keeps the display on (a call runs) or lets it sleep again, on the bound Activity. */
    public void b(boolean keepOn) {
        keepScreenOn = keepOn;
        Activity bound = activity.get();
        if (bound == null) {
            return;
        }
        Window window = bound.getWindow();
        if (window == null) {
            return;
        }
        if (keepOn) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** The bound Activity, or null when none is bound or it is gone. */
    public Activity c() {
        return activity.get();
    }
}
