/*
 * Reloads the app config each time either event source emits, and applies its progress state to
 * the maintenance controller. The two collectors in init run independently in scope, so refreshes
 * can overlap. An interrupted progress interrupts the controller. Otherwise the interruption is
 * cleared and any current session selection is reset.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reloads the config whenever either event source signals and applies its progress
 * state to the maintenance controller.
 */
class ProgressCoordinator(
    context: Context,
    val scope: CoroutineScope,
    mesh: NotificationEventFilters,
    auth: AuthEventSource,
    val preferences: NamedState,
    val progressTracker: MaintenanceController,
    val loader: AppConfigSync,
) {
    val context: Context = context.applicationContext

    init {
        scope.launch {
            mesh.events.collect { refreshProgress() }
        }
        scope.launch {
            auth.events.collect { refreshProgress() }
        }
    }

    suspend fun refreshProgress() {
        val body = loader.refresh()
        // A null refresh result leaves the controller untouched.
        if (body != null) {
            val progress = body.progress

            if (progress.interrupted) {
                progressTracker.interrupt(progress.reason)
                return
            }

            progressTracker.interruptionReason = null
            // compareAndSet only clears the MaintenanceInterrupted state, so any other access
            // state set elsewhere is kept.
            progressTracker.interruptionState.compareAndSet(AccessState.MaintenanceInterrupted, null)
            if (progressTracker.session.current.value != null) {
                progressTracker.session.selector.select(null)
            }
        }
    }

    companion object {
        val progressKeys = setOf("progress")
    }
}
