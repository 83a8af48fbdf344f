package com.okcall.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    @Test
    public void aNotificationMessageInTheBackgroundIsShownAndOpensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(List.of(process));
        // The SDK hands the event to the service the app declares for MESSAGING_EVENT.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName())
                .putExtra("google.message_id", "0:1").putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "Rewards").putExtra("gcm.n.body", "A reward is waiting");
        assertEquals(PushService.class.getName(), app.getPackageManager().resolveService(event, 0).serviceInfo.name);

        PushService service = Robolectric.buildService(PushService.class, event).create().startCommand(0, 1).get();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        long deadline = System.currentTimeMillis() + 5000;
        while (shadowOf(manager).getAllNotifications().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Rewards", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A reward is waiting", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("com.okcall.app.ui.MainActivity",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        // The service stops itself once the SDK's handler thread has posted the end of its task.
        deadline = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < deadline && sleep20());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    private static boolean sleep20() throws InterruptedException {
        Thread.sleep(20);
        return true;
    }
}
