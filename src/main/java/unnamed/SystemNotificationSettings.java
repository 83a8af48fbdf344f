package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The notification settings: whether the system lets the app post notifications. */
public class SystemNotificationSettings {
    private final Context context;

    public SystemNotificationSettings(Context context) {
        this.context = context;
    }

    public boolean a() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    /** A step showNotification takes before its message; it takes and returns nothing, and no first-commit body says more, so it does nothing. */
    public static void b() {
    }
}
