package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.okcall.app.R;
import com.okcall.app.call.OnlineService;
import com.okcall.app.ui.MainActivity;

/**
 * The online service's notifications: one channel, "calls", for the idle (online) notification
 * and the ongoing call; a tap opens the app, the call's buttons go to OnlineService.
 */
public final class CallNotifications {
    public static final String CHANNEL_CALLS = "calls";

    public final Context context;

    public CallNotifications(Context context) {
        this.context = context;
    }

    /** A builder for channelId (created on first use): app icon, ongoing, silent, opens the app. */
    public NotificationBuilder builder(String channelId) {
        NotificationManagerCompat.from(context).createNotificationChannel(
                new NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_LOW)
                        .setName(context.getString(R.string.app_name))
                        .build());
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        builder.setSmallIcon(R.drawable.brand_icon);
        builder.setOngoing(true);
        builder.setSilent(true);
        builder.setPriority(NotificationCompat.PRIORITY_LOW);
        builder.setContentIntent(PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return builder;
    }

    /** Sends action ("action.HANGUP", "action.MUTE") to OnlineService; one PendingIntent per action. */
    public PendingIntent actionIntent(String action) {
        return PendingIntent.getService(context, action.hashCode(),
                new Intent(context, OnlineService.class).setAction(action),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Shown while online without a call in progress: the app's name, no call buttons. */
    public Notification idleNotification(Object call) {
        NotificationBuilder builder = builder(CHANNEL_CALLS);
        builder.contentTitle = context.getString(R.string.app_name);
        builder.category = NotificationCompat.CATEGORY_SERVICE;
        builder.showWhen = false;
        return builder.build();
    }
}
