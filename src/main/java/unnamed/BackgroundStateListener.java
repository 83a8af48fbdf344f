/*
 * Handles a background or foreground change by walking the registered app entries under the shared
 * lock. For each started entry it logs once, then goes through its listeners. When the app has
 * come to the foreground, it dispatches the notifier of each listener's app. When inBackground is
 * true, nothing is dispatched, but the log line is still written.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateListener implements StateCallback {
    public static final AtomicReference listenerRef = new AtomicReference();

    @Override
    public final void onStateChanged(boolean inBackground) {
        synchronized (AppEntry.LOCK) {
            // Iterates over a copy of the entry values, so changes to ENTRIES during the loop
            // cannot disturb this iteration.
            Iterator it = new ArrayList(AppEntry.ENTRIES.values()).iterator();
            while (it.hasNext()) {
                AppEntry appEntry = (AppEntry) it.next();
                if (appEntry.started.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator it2 = appEntry.listeners.iterator();
                    while (it2.hasNext()) {
                        AppEntry appEntry2 = ((ListenerEntry) it2.next()).app;
                        if (!inBackground) {
                            ((Notifier) appEntry2.updater.get()).dispatch();
                        }
                    }
                }
            }
        }
    }
}
