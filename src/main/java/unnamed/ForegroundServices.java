package unnamed;

import android.app.Notification;
import android.os.Build;

import com.okcall.app.call.OnlineService;

/** Puts the online service in the foreground with its notification. */
public final class ForegroundServices {
    private ForegroundServices() {
    }

    /** The type applies from API 29; before that the manifest's type holds. */
    public static void startForeground(OnlineService service, Notification notification, int type) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(OnlineService.NOTIFICATION_ID, notification, type);
        } else {
            service.startForeground(OnlineService.NOTIFICATION_ID, notification);
        }
    }
}
