// Bridges to kotlinx.coroutines.flow's MutableStateFlow / MutableSharedFlow under the names the code types them (AtomicState, TaskDispatcher), with their factories StateFlows.create / SharedFlows.create.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow (value, compareAndSet) as SessionController.state and SelectorThunk kind 4 type it. */
interface AtomicState : MutableStateFlow<Any?>

/** A MutableSharedFlow (tryEmit) as SessionController.events and the other view models' event flows type it. */
interface TaskDispatcher : MutableSharedFlow<Any?>

private class AtomicStateFlow(flow: MutableStateFlow<Any?>) : AtomicState, MutableStateFlow<Any?> by flow

private class TaskDispatcherFlow(flow: MutableSharedFlow<Any?>) : TaskDispatcher, MutableSharedFlow<Any?> by flow

object StateFlows {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun create(value: Any?): AtomicState = AtomicStateFlow(EventFields.createStateFlow(value))
}

object SharedFlows {
    /**
     * AbstractValueDecoder.createSharedFlow (the decompiled call with its default-arguments mask) as a TaskDispatcher;
     * overflow is a BufferOverflow, or the policy under the name the SDK event hub gives it (OverflowPolicy), or null.
     */
    @JvmStatic
    fun create(extraBufferCapacity: Int, mask: Int, overflow: Any?): TaskDispatcher =
        TaskDispatcherFlow(AbstractValueDecoder.createSharedFlow(extraBufferCapacity, mask,
            if (overflow is OverflowPolicy) overflow.toBufferOverflow() else overflow as BufferOverflow?))
}
