// Stands in for firebase-messaging's FirebaseMessaging (not served) as its copied init tasks (ProxyRetentionTask) read it, by the obfuscated member names: b the app context, c its GmsRpc (GmsRpc), f its auto-init switch, k whether a token sync is scheduled or running; d() the stored token entry, i(entry) whether a token must be fetched, h(delay) schedules the token sync, g() whether proxied notifications are kept, e() handles the proxied notification data. No Play services run here: nothing stores a token or proxies a notification, so a sync only stays scheduled.
package com.google.firebase.messaging;

import android.content.Context;
import com.google.firebase.messaging.GmsRpc;

public class FirebaseMessaging {
    public final Context b;
    public final GmsRpc c;
    public final AutoInit f;
    /** A token sync is scheduled or running. */
    public boolean k;

    public FirebaseMessaging(Context context, GmsRpc gmsRpc, boolean autoInitEnabled) {
        this.b = context;
        this.c = gmsRpc;
        this.f = new AutoInit(autoInitEnabled);
    }

    /** getTokenWithoutTriggeringSync: the stored token entry; none is stored here. */
    public Object d() {
        return null;
    }

    /** tokenNeedsRefresh: true without a stored token. */
    public boolean i(Object token) {
        return token == null;
    }

    /** syncWithDelaySecondsInternal: marks the token sync scheduled (there is no Play services to fetch a token from). */
    public synchronized void h(long delaySeconds) {
        this.k = true;
    }

    /** shouldRetainProxyNotifications: the app's manifest enables no notification delegation, so none are kept. */
    public boolean g() {
        return false;
    }

    /** handleProxiedNotificationData: no Play services hold proxied notifications here, so there is nothing to handle. */
    public void e() {
    }

    /** The auto-init switch; f() is isEnabled. */
    public static final class AutoInit {
        private final boolean enabled;

        public AutoInit(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean f() {
            return enabled;
        }
    }
}
