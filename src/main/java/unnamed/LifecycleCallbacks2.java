/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 passes true to a FlagCallback on
 * start and false on stop, so the callback follows whether the owner is started. Any other kind
 * drives an AppConfigSync. On start it launches a ConfigSyncTask of kind 0, but only when the last
 * fetch is old enough. On stop it always launches one of kind 1.
 */
package unnamed;

import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbacks2 implements DefaultLifecycleObserver {
    public final byte kind;
    public final Object target;

    public LifecycleCallbacks2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                // Only null-checks the owner; its state is not used.
                owner.getClass();
                ((FlagCallback) obj).invoke(Boolean.TRUE);
                return;
            default:
                owner.getClass();
                RetryPolicy2 retryPolicy2 = RetryPolicy2.INSTANCE;
                // Null means no fetch has been recorded; in that case the start check never
                // launches a sync.
                Long l = ((AppConfigSync) obj).getLastFetchElapsed();
                // elapsedRealtime counts from boot, including deep sleep, so changes to the wall
                // clock do not skew the age.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The interval is configured in minutes.
                long interval = ((AppConfigSync) obj).getClient().getInt(ConfigKey.UpdateForegroundCheckMinutes) * 60000L;
                // Example: a 15-minute setting gives 900000 ms. A fetch 1000000 ms ago starts a
                // sync; one 600000 ms ago does not.
                if (l != null && elapsedRealtime - l >= interval) {
                    AppConfigSync appConfigSync = (AppConfigSync) obj;
                    EncoderAndComposeUtils.launch(appConfigSync.getScope(), null, null, new ConfigSyncTask(appConfigSync, null, (byte) 0), 3);
                }
                return;
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                owner.getClass();
                ((FlagCallback) obj).invoke(Boolean.FALSE);
                return;
            default:
                owner.getClass();
                AppConfigSync appConfigSync = (AppConfigSync) obj;
                // Stop launches the sync with no age check.
                EncoderAndComposeUtils.launch(appConfigSync.getScope(), null, null, new ConfigSyncTask(appConfigSync, null, (byte) 1), 3);
                return;
        }
    }
}
