package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A preference value to apply (LambdaDispatch kind 5). */
class PrefHolder(@JvmField val value: Any?)

/** A value LambdaDispatch kind 6 stores into its state. */
open class Payload

/** A label whose text LambdaDispatch kind 7 sets. */
class LabelHolder(@JvmField var text: String? = null)

/** A name (LambdaDispatch kind 8 joins the line's key and it). */
class NameInfo(@JvmField val name: String?)

/** A toggle's callback (LambdaDispatch kind 20). */
class ToggleController(@JvmField val onToggle: Function1<Any?, Any?>)

/**
 * LambdaDispatch kind 14's launched step: tells whether the key event's target keeps the focus.
 * guess: no line shows more than the launch; the step asks [dispatcher] once.
 */
class NotifyStep(private val dispatcher: Dispatcher3, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = dispatcher.b()
}

/** The call tab's records flag (LambdaDispatch kind 27 resets the flags to it while the records load). */
class RecordsHolder : CallFlags()

/**
 * LambdaDispatch kind 27's poll: the records of the allocation [key] are asked again.
 * guess: no line shows the poll's request; the session syncs once (as the tab's refresh does).
 */
class PollTask(private val poller: Poller, private val key: String, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (poller.callback as CallSession4).sync("records")
    }
}
