package unnamed

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * AppConfigSync's process observer under the name its first-commit Kotlin gives it: the first commit's
 * LifecycleCallbacks2 of the same kind (kind 1: the config re-sync when the app comes back to the foreground).
 */
class ProcessForegroundObserver(sync: AppConfigSync, kind: Int) : DefaultLifecycleObserver by LifecycleCallbacks2(sync, kind.toByte())
