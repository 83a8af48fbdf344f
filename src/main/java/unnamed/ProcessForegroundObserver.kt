package unnamed

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch

/**
 * AppConfigSync's process observer (LifecycleCallbacks2's config re-sync kind): when the app comes
 * to the foreground at least the foreground check interval after the last fetch, the config is
 * fetched again. With no fetch yet, starting never triggers one.
 */
class ProcessForegroundObserver(val sync: AppConfigSync, val kind: Int) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        val last = sync.lastFetchElapsed ?: return
        // elapsedRealtime, so the check is unaffected by wall-clock changes and counts sleep.
        if (SystemClock.elapsedRealtime() - last >= FOREGROUND_CHECK_MINUTES * 60000L) {
            sync.scope.launch { sync.refresh() }
        }
    }

    companion object {
        /** The foreground check interval's setting (UpdateForegroundCheckMinutes), in minutes. */
        const val FOREGROUND_CHECK_MINUTES = 15L
    }
}
