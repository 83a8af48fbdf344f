/*
 * On each lifecycle start it logs and refreshes two Sentry tags from live system state, so events
 * sent afterwards carry the current background-restriction and notification settings; on stop it
 * only logs. Both values are read again on every start, so a change the user makes in system
 * settings shows up on the next return to the foreground.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.app.ActivityManager;
import android.os.Build;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.okcall.app.OkCallApplication;

/**
 * Logs foreground/background transitions and reports background restriction and
 * notification status to Sentry.
 */
public final class AppForegroundObserver implements DefaultLifecycleObserver {
    public final OkCallApplication app;
    public final LogBuffer logger;

    public AppForegroundObserver(LogBuffer logger, OkCallApplication app) {
        this.logger = logger;
        this.app = app;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        logger.log("App in foreground");
        // Track background restriction for Android 9+ (API 28+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // ActivityManager.isBackgroundRestricted exists only from API 28, hence the version
            // guard; on older releases this tag is not set at all.
            boolean bgRestricted = app.getSystemService(ActivityManager.class).isBackgroundRestricted();
            io.sentry.Sentry.setTag("background_restricted", String.valueOf(bgRestricted));
        }
        // Track notifications status
        boolean notificationsEnabled = new NotificationHelper(app).manager.areNotificationsEnabled();
        // Sentry tags take strings, so the flag is stored as "true" or "false".
        io.sentry.Sentry.setTag("notifications_enabled", String.valueOf(notificationsEnabled));
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        logger.log("App in background");
    }
}
