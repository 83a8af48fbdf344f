package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** NotificationCollector kind 0's loop: every event sent to channel is emitted on events, in order. */
suspend fun forwardAppEvents(channel: Channel<Any?>, events: MutableSharedFlow<Any?>) {
    for (event in channel) {
        events.emit(event)
    }
}

/**
 * The screens' app-event hook (AbstractValueDecoder.observeSet): follows the app's event stream
 * (NotificationEventFilters.events; null when the container has none) and calls the latest onEvent
 * for each event whose name is in names.
 */
fun appEventEffect(names: Set<*>, events: Flow<Any?>?, onEvent: State<Function0<*>>): Function2<CoroutineScope, Continuation<Unit>, Any?> =
    launchedBlock {
        events?.collect { event ->
            if (event in names) onEvent.value.invoke()
        }
    }
