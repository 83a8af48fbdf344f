package com.okcall.app.call;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import unnamed.CallNotifications;
import unnamed.CallSupportHelper;
import unnamed.EncoderAndComposeUtils;
import unnamed.ForegroundServices;
import unnamed.ResumableCoroutine;
import unnamed.SeatLine;
import unnamed.ServiceState;
import unnamed.StateOwnerImpl;

/** Foreground service that keeps the agent online and carries the ongoing call. */
public class OnlineService extends Service {
    /** The foreground service type while online without a call. */
    public static final int serviceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL;
    /** The foreground service type during a call: the microphone is in use as well. */
    public static final int serviceTypeWithFlag = serviceType | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
    /** The id of the service's notification. */
    public static final int NOTIFICATION_ID = 1;

    /** Set by the start and stop requests (under the state lock) and by the service itself. */
    public static volatile ServiceState state = ServiceState.IDLE;
    /** A stop asked for while the service was still starting; honoured once it runs. */
    public static volatile boolean stopRequested;
    /** The running service, or null. */
    public static volatile OnlineService activeSession;
    /** The state lock: the helper whose start and stop requests change the state (CallSupportHelper). */
    public static final CallSupportHelper stateLock = new CallSupportHelper();

    /** When the ongoing call was answered, kept across notification updates; null outside a call. */
    public Long startedAt;
    /** Whether the service runs in the foreground with the call type (serviceTypeWithFlag). */
    public boolean active;

    /** The service's notifications; the idle one is shown while no call is in progress. */
    public CallNotifications notifications;

    /** The app's seat line (null before the container starts), whose call the notification shows. */
    private SeatLine line;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    public void onCreate() {
        super.onCreate();
        notifications = new CallNotifications(this);
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        line = koin == null ? null : (SeatLine) koin.getOrNull(Reflection.getOrCreateKotlinClass(SeatLine.class), null, null);
        if (line != null) {
            // The call notification follows the line's call while the service runs.
            EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new ResumableCoroutine(new StateOwnerImpl(line), this, notifications, null, (byte) 11), 3);
        }
    }

    /**
     * Started with startForegroundService, so it goes to the foreground with the idle notification
     * at once. A stop asked for while it was starting is honoured then: the service ends itself.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The call notification's hang-up button.
        if (intent != null && "action.HANGUP".equals(intent.getAction()) && line != null) {
            line.hangUp();
        }
        // The call notification's mute button (its label says Unmute while muted).
        if (intent != null && "action.MUTE".equals(intent.getAction()) && line != null) {
            line.toggleMute();
        }
        // A repeated start (the service already runs) keeps the notification it shows.
        if (activeSession != this) {
            ForegroundServices.startForeground(this, notifications.idleNotification(null), serviceType);
        }
        activeSession = this;
        state = ServiceState.RUNNING;
        if (stopRequested) {
            stopRequested = false;
            state = ServiceState.IDLE;
            activeSession = null;
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    /** Stops the service (the call layer's stop: CallSupportHelper.stopOnlineService). */
    public static void stop(android.content.Context context) {
        stateLock.stopOnlineService(context);
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        if (activeSession == this) {
            activeSession = null;
        }
        super.onDestroy();
    }

    /** Shows notification in place of the service's current one. */
    public void postNotification(Notification notification) {
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
