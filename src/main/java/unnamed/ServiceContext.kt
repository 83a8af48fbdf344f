package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The view model several pending files name ServiceContext; the build has the part SeatRecoveryTask uses: the
 * dispatcher its seat tasks run on. The other files' members go here when they come in.
 */
open class ServiceContext : ViewModel(), PlaybackModel {
    /** Runs the service work again after a failure (the status section's try-again, UiSectionRenderer kind 1). */
    fun retry() {
        controller.refresh()
    }

    /** The player commands the video host runs (CoroutineLambda kind 14). guess: nothing sends one yet. */
    override val commands = noPlayerCommands()

    // guess: the default dispatcher; no line shows which one the seat tasks are given.
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /** What SwitchAction kind 9 stops. */
    @JvmField
    val controller = ServiceController()

    /** The values the session loader keeps (SessionController2 clears them when a refresh fails); nothing fills it yet. */
    @JvmField
    val state: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    /** The context's owner and its manager as SuspendAction 6 refreshes it: this context and its controller. */
    @JvmField
    val owner: ServiceContext = this

    @JvmField
    val manager: ServiceController = controller

    /** A flag the context publishes (AnchorPosition kind 6 reads it; guess: off until something sets it). */
    @JvmField
    val flow = kotlinx.coroutines.flow.MutableStateFlow<Boolean?>(false)
}

/** The service work a [ServiceContext] runs (guess: a stopped flag its work reads; no line shows more). */
class ServiceController {
    @Volatile
    var stopped = false

    fun stop() {
        stopped = true
    }

    /** Runs the work again (SuspendAction 6): guess: no longer stopped. */
    fun refresh() {
        stopped = false
    }
}
