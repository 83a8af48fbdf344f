package unnamed;

import android.content.Context;

/** Notification checks: c(context) is whether the system lets the app post notifications. */
public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static Boolean c(Context context) {
        return new SystemNotificationSettings(context).a();
    }
}
