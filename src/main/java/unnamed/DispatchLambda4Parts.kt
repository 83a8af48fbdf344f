package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The app's names DispatchLambda4's kinds read, written from what each kind does with them.
 */

/** What a queue hands its drained work to (kind 1's InvocationSwitch kind 0 runs it). */
fun interface QueueTarget {
    fun invoke()
}

/** The SDK's event pipeline as a dropped-BYE report reads it: its settings, its config, where events go. */
class EventPipeline(private val hub: EventHub) {
    @JvmField
    val settings: Any? = hub.owner

    @JvmField
    val config: Any? = hub.pending

    fun emit(event: AnalyticsEvent) {
        hub.enqueue(event)
    }
}

/** A component that observes the engine (kind 18): its owner, the engine context (a Scheduler). */
class ObserverHost(@JvmField val owner: Any?)

/** A BYE queue's report (kind 18): how many BYEs were dropped, and the payload handed on. */
class DropReport(@JvmField val droppedCount: Int, @JvmField val payload: Any?)

/** An action a call script's message asks of the call screen (kinds 21 and 23). */
interface UiAction

/** Fills the message draft with text. */
class TextAction(@JvmField val text: String) : UiAction

/** Closes the screen. */
object CloseAction : UiAction

/** Opens the tab with this id. */
class TabAction(@JvmField val tabId: String) : UiAction

/** A tab a call script can open (kinds 22 and 23): its id. */
class FsTarget(@JvmField val id: String)

/** Whether a form edits an existing entry or creates one (kind 24). */
enum class EditMode { create, edit }

/** A form's values by key: the defaults and the overrides of the entry being edited (JsonElements). */
class EntryTables(@JvmField val defaults: java.util.LinkedHashMap<String, Any?>, @JvmField val overrides: java.util.LinkedHashMap<String, Any?>)

/** The value of a key a form has no value for (neither a default nor an override). */
object EmptyEntry

/** A city as the city filter reads it. */
class CityEntity(@JvmField val id: String?, @JvmField val name: String?)

/** The city the session has chosen (null before one is). */
class CitySession {
    @JvmField
    var city: CityEntity? = null

    fun current(): CityEntity? = city
}

/** The city filter's selector: its session. */
class CitySelector(@JvmField val session: CitySession)

/** A filter's switch. */
class FilterState(@JvmField val enabled: Boolean)

/** A holder of handlers (kind 16 removes one). */
class HandlerOwner(@JvmField val handlers: HandlerList)

/**
 * An original request a retry resumes (LambdaDispatcher kind 0, RetryingRequest kind 5: resume), and a launched step of
 * its own kind. Kind 14 (DispatchLambda4 kind 11): an action event is logged.
 */
open class ResumableLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    /** The request run again; a launched step is no request. */
    open suspend fun resume(request: Any?): Any? = throw IllegalStateException("ResumableLambda kind $kind is no request")

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            when (kind.toInt()) {
                // guess: the step's body is not in the first commit; the logger's warn is the plain record of the event.
                14 -> Logger2.warn("action: " + (first as ActionEvent).tag)
                else -> throw IllegalStateException("ResumableLambda kind $kind")
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
