// Partial class under the pending first-commit name (pending/SessionController2.kt, which waits on its bootstrap
// client, status classes and watchers): the busy flag and the session loop SwitchAction kind 12 (retry) runs. This file
// goes when the whole pending/SessionController2.kt compiles.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class SessionController2(
    private val loop: suspend () -> Unit,
    val sessionStore: BootstrapClient? = null,
) : ViewModel() {
    @JvmField
    val busyFlow = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = busyFlow

    suspend fun runSessionLoop() = loop()

    /** The bootstrap from the session store (SessionContinuation re-enters this), null when the fetch failed. */
    suspend fun fetchBootstrap(): BootstrapWire? = sessionStore?.fetchBootstrap()?.getOrNull()
}
