/*
 * Loads bootstrap data, stores its remote config values, and publishes the app update to offer, if
 * any, through state. Creating the instance registers a process-lifecycle observer and starts a
 * first refresh in scope. Each refresh goes through fetchAndStore, which writes the config
 * overrides, starts a text pack install, starts environment tracking once, and then sets state to
 * the update or to null. A refresh whose update is required also emits on analytics.refreshEvents.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AppConfigSync(
    val dataSource: BootstrapClient,
    val policy: UpdateChecker,
    val store: AppUpdateAnalytics,
    val client: DefaultConfig,
    val prefs: TextPackInstaller,
    val repository: AnalyticsEvents2,
    val analytics: NamedState,
    val factory: AnchorPosition,
    val scope: CoroutineScope,
) {
    // Set to elapsedRealtime() at the start of every fetch.
    @Volatile
    var lastFetchElapsed: Long? = null

    val stateFlow = MutableStateFlow<AppUpdate?>(null)
    val state: StateFlow<AppUpdate?> = stateFlow

    /**
     * Lets only the first fetchAndStore start the environment collector; later calls lose the
     * compareAndSet and skip it.
     */
    val environmentObserved = AtomicBoolean(false)

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(ProcessForegroundObserver(this, 1))
        scope.launch { refresh() }
    }

    /** Persists the remote values and publishes the update to offer, or null when none is due. */
    suspend fun fetchAndStore(d: BootstrapWire) {
        lastFetchElapsed = SystemClock.elapsedRealtime()

        val overrides = CallSupportHelper.toEntryList(d.remoteConfig.values)
        client.overrides = overrides
        client.storage.write(JsonTree(overrides).toString())

        // The install runs in its own coroutine, so fetchAndStore does not wait for it to finish.
        scope.launch { prefs.install(d) }
        // factory must return a StateFlow; its current value is cast to UpdateEnvironment for the
        // update check below.
        val environment = factory.invoke() as StateFlow<*>
        if (environmentObserved.compareAndSet(false, true)) {
            scope.launch { environment.collect { store.track(it) } }
        }

        val update = d.update
        val available = (policy as UpdateCheckerImpl).checkForUpdate(update, environment.value as UpdateEnvironment)
        if (!available) {
            stateFlow.value = null
            return
        }

        // A missing versionCode counts as 0 when compared with the version of the last prompt.
        val currentVersion = update.versionCode ?: 0
        val lastPrompt = repository.lastPrompt()
        val now = System.currentTimeMillis()
        // Offer again for a new version, or for the same version once a day has passed.
        val due = lastPrompt == null ||
            lastPrompt.versionCode != currentVersion ||
            now - lastPrompt.shownAt >= 86400000L
        stateFlow.value = if (due) update else null
    }

    suspend fun refresh(): BootstrapWire? {
        // A failed or empty fetch returns null and leaves state unchanged.
        val d = dataSource.fetchBootstrap().getOrNull() ?: return null
        fetchAndStore(d)
        // Checked after fetchAndStore, whether or not state received the update.
        if (UpdateRules.isRequired(d.update)) {
            analytics.refreshEvents.tryEmit(Unit)
        }
        return d
    }
}
