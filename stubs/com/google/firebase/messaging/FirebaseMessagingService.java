// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (the push SDK's service base, not served): handles the SDK's MESSAGING_EVENT intents as the SDK does.
package com.google.firebase.messaging;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import androidx.core.app.NotificationCompat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK starts the app's MESSAGING_EVENT service with each event and handles it on the service's own
 * worker thread, never the main thread; the service stops itself once no event is left. A new token
 * (action NEW_TOKEN, extra "token") goes to onNewToken. A message ("gcm" type) goes to onMessageReceived,
 * except a notification message while the app is not in the foreground: the SDK shows that one itself.
 * The defaults of onMessageReceived and onNewToken do nothing.
 */
public class FirebaseMessagingService extends Service {
    private static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    private static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    private final ExecutorService executor = Executors.newSingleThreadExecutor(
            task -> new Thread(task, "Firebase-Messaging-Intent-Handle"));
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int lastStartId;
    private int runningTasks;

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            lastStartId = startId;
            runningTasks++;
        }
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                mainHandler.post(this::finishTask);
            }
        });
        return START_REDELIVER_INTENT;
    }

    private void finishTask() {
        synchronized (this) {
            if (--runningTasks == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        if (!ACTION_RECEIVE.equals(action) && !ACTION_MESSAGING_EVENT.equals(action)) {
            return;
        }
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        String type = extras.getString("message_type");
        if (type != null && !type.equals("gcm")) {
            return;
        }
        RemoteMessage message = new RemoteMessage(extras);
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null && !isAppForeground()) {
            showNotification(message, notification);
            return;
        }
        onMessageReceived(message);
    }

    /** Foreground: the screen is unlocked and this process runs at foreground importance. */
    private boolean isAppForeground() {
        KeyguardManager keyguard = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        if (keyguard != null && keyguard.isKeyguardLocked()) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /**
     * On the message's channel when the app has made it, else the SDK's fallback channel; the app's icon
     * and label (when the message has no title); a tap opens the app's launch activity with the message
     * data as extras.
     */
    private void showNotification(RemoteMessage message, RemoteMessage.Notification notification) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        String channelId = notification.getChannelId();
        if (channelId == null || manager.getNotificationChannel(channelId) == null) {
            channelId = FALLBACK_CHANNEL;
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        CharSequence title = notification.getTitle() != null && !notification.getTitle().isEmpty()
                ? notification.getTitle() : getApplicationInfo().loadLabel(getPackageManager());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setAutoCancel(true)
                .setSmallIcon(icon)
                .setContentTitle(title);
        if (notification.getBody() != null) {
            builder.setContentText(notification.getBody())
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(notification.getBody()));
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            for (Map.Entry<String, String> entry : message.getData().entrySet()) {
                launch.putExtra(entry.getKey(), entry.getValue());
            }
            builder.setContentIntent(PendingIntent.getActivity(this, (int) SystemClock.uptimeMillis(), launch,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE));
        }
        String tag = notification.getTag() != null ? notification.getTag() : "FCM-Notification:" + SystemClock.uptimeMillis();
        manager.notify(tag, 0, builder.build());
    }
}
