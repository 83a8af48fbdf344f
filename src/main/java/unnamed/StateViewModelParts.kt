package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * What StateViewModel (the "me" screen's view model: MeState) calls that the first commit lacks.
 */

/** A service StateViewModel is handed at construction; no line of it reads a member. */
interface ServiceDependency

/** A MutableSharedFlow as StateViewModel types its one-off events. */
interface SharedFlowImpl : MutableSharedFlow<Any?>

private class SharedFlowImplFlow(flow: MutableSharedFlow<Any?>) : SharedFlowImpl, MutableSharedFlow<Any?> by flow

object SharedFlowImpls {
    /** AbstractValueDecoder.createSharedFlow (with its default-arguments mask) as a SharedFlowImpl. */
    @JvmStatic
    fun create(extraBufferCapacity: Int, mask: Int, overflow: kotlinx.coroutines.channels.BufferOverflow?): SharedFlowImpl =
        SharedFlowImplFlow(AbstractValueDecoder.createSharedFlow(extraBufferCapacity, mask, overflow))
}

/**
 * StateViewModel.checkForUpdate's check, launched once the state reads Checking: the bootstrap is fetched again and
 * its app entry becomes the state's update offer, with [start] as startUpdate; the check then reads Idle again.
 * guess: no line shows where the checked offer goes; MeState.update is the RequestInfo the bootstrap's app entry is.
 */
class ChecksCoroutine(
    private val viewModel: StateViewModel,
    private val start: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offer = viewModel.bootstrap.fetchBootstrap().getOrNull()?.app
        val state = viewModel.stateFlow
        while (true) {
            val current = state.value as MeState
            // A set mask bit keeps the field: an offer replaces update (16), startUpdate (32) and updateCheck (64).
            val next = if (offer != null) {
                MeState.copy(current, null, false, null, null, offer, start, UpdateState.Idle, null, 0xFF and (16 or 32 or 64).inv())
            } else {
                MeState.copy(current, null, false, null, null, null, false, UpdateState.Idle, null, 0xFF and 64.inv())
            }
            if (state.compareAndSet(current, next)) break
        }
    }
}

/** StateMachineCoroutine 10's body: StateViewModel's loader run again, its answer (or failure) the loaded state. */
object StateViewModelReload {
    suspend fun reload(viewModel: StateViewModel) {
        val result = (viewModel.loader as ResetAction).invoke()
        viewModel.mutableState.value =
            LoadedState(false, result.getOrNull(), result.exceptionOrNull() as? ApiException, null, false, 0)
    }
}
