/*
 * A one-shot broadcast receiver. On any broadcast it closes every AppEntry in AppEntry.ENTRIES
 * while holding AppEntry.LOCK, then unregisters itself from the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class StopAllReceiver extends BroadcastReceiver {
    public static final AtomicReference current = new AtomicReference();
    public final Context context;

    public StopAllReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Holding the lock keeps the entries map steady while it is walked.
        synchronized (AppEntry.LOCK) {
            for (AppEntry session : (Iterable<AppEntry>) (ValueCollection) AppEntry.ENTRIES.values()) {
                session.close();
            }
        }
        // Uses the stored context, not the one passed to onReceive, so that stored context must be
        // the one it was registered on.
        this.context.unregisterReceiver(this);
    }
}
