package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The app's names DispatchingLambda's kinds read, written from what each kind does with them.
 */

/** A screen's navigation hook (DispatchingLambda kind 0): it is handed the navigation to run. */
class NavigationHandler(@JvmField val onNavigate: Function1<Any?, Any?>)

/** A function of one captured value. Kind 13: the navigation a view model runs, posting the route it is given. */
class SingleCaptureLambda(@JvmField val captured: Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            13 -> (captured as ViewModel).post(p1)
            else -> throw IllegalStateException("SingleCaptureLambda kind $kind")
        }
        return Unit
    }
}

/** Where the permission prompt last sent the user (kind 1 records the app's details settings). */
enum class SettingsTarget { Settings }

/** A counted task's completion (kind 5 runs it once the counter is at zero). */
fun interface Runnable2 {
    fun invoke()
}

/** A deferred task's result (kind 9): the job it completes with, and its value once completed (DispatchLambda4 kind 25). */
interface PendingResult : TaskJob, ResultSource {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun getResult(): Any? = (this as kotlinx.coroutines.Deferred<*>).getCompleted()

    override suspend fun load(): Any? = (this as kotlinx.coroutines.Deferred<*>).await()
}

/** A platform error made from an exception (kind 12's internal error). */
object PlatformErrors {
    @JvmStatic
    fun fromException(e: Throwable): PlatformError = PlatformError(e.javaClass.simpleName, e.message ?: e.toString())
}

/** The channel the provider's stop moves (kinds 12 and 13): the session phase SessionProvider.currentState reads. */
object PhaseChannel {
    @JvmField
    val value: String = StateKeys.PHASE
}

/** A preferences file's name (kind 17 opens the file). */
class PreferencesRequest(@JvmField val fileName: String)

/** A dial timer's end (kind 18): whether it ran out. */
class TimerResult(@JvmField val flag: Boolean)

/** Takes each element of a set in turn (kind 19). */
fun interface ElementConsumer {
    fun accept(element: Any?)
}

/**
 * A SIP line's registration state as its REGISTER timeout reads it (kind 22): the line's timers and its transport,
 * which is asked to rebuild. SeatConnection is one.
 */
abstract class RegistrarState {
    /** The registration's timers: tasks run on them, and the pending retry is cancelled with its cause. */
    class Timers(private val state: RegistrarState) {
        fun schedule(task: TimerTask2) {
            task.invoke()
        }

        /** Cancels the pending retry. guess: the cause (a SendCause) is what the failure is reported with; nothing else reads it here. */
        fun cancel(cause: Any?) {
            state.cancelRetry()
        }
    }

    /** The transport, told why it must be built again. */
    fun interface Reporter {
        fun report(reason: NetworkRebuildReason)
    }

    @JvmField
    val timers = Timers(this)

    @JvmField
    val reporter = Reporter { reason -> rebuild(reason) }

    protected abstract fun cancelRetry()

    protected abstract fun rebuild(reason: NetworkRebuildReason)

    /** Ends the request under way (kind 3's timer task). */
    abstract fun endRequest()
}

/** A registration timer's task. Kind 3: the request under way is over (the REGISTER timed out). */
class TimerTask2(@JvmField val state: RegistrarState, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            3 -> state.endRequest()
            else -> throw IllegalStateException("TimerTask2 kind $kind")
        }
    }
}

/** A holder of one target (kind 23 hands the target a list: a reward card's claim of its key). */
abstract class CallbackHub {
    @JvmField
    var target: Any? = null
}

/** A Callback over a one-argument function: invoke(value) hands the value on, invoke() hands null. */
class ClaimCallback(private val action: Function1<Any?, Any?>) : Callback {
    override fun invoke(): Any? = action.invoke(null)

    override fun invoke(value: Any?): Any? = action.invoke(value)
}

/** A link to open in a custom tab (kind 25). */
class UrlHolder(@JvmField val url: String) {
    /** The url's protocol (its scheme, e.g. "https"), after which DispatchTask kind 22 cuts the url's encoded path. */
    @JvmField
    val base = UrlProtocol(url.substringBefore("://", ""))
}

/** A link to open in the browser (kind 26). */
class UrlRequest(@JvmField val url: String)

/** The seat socket's watchdog (the default kind, once the seat opened): kind 5 runs from the time it was armed. */
class SeatTimeout(@JvmField val socket: SeatSocket, @JvmField val armedAt: Long, @JvmField val kind: Byte) : Function0<Unit> {
    /** guess: the watchdog's body is not in the first commit; a socket that is no longer open is left to its close handling. */
    override fun invoke() {
        if (kind.toInt() == 5 && socket.isOpen()) {
            socket.register()
        }
    }
}

/** The components a status report names (the default kind reports the seat). */
object StatusComponent {
    @JvmField
    val seat: Component = Component.seat
}

/** The status changes a report names (the default kind: the seat recovered). */
object StatusChange {
    @JvmField
    val recovered: ConnectionPhase = ConnectionPhase.recovered
}

/** What kind 7 runs its suspend step with: the step's parameters. */
class ParamHolder(@JvmField val params: Any?)

/** Kind 7's result: the value its step produced. */
class DeferredResult(@JvmField val value: Any?)

/** The bottom sheet's host (kind 2): its state. */
class SheetHost(@JvmField val sheetState: SheetState)

/** The sheet's suspend steps. Kind 8: expands it partially (no frame clock: at once). */
class ExpandSuspend(@JvmField val host: SheetHost, completion: Continuation<*>?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            when (kind.toInt()) {
                8 -> host.sheetState.snapTo(SheetValue.PartiallyExpanded)
                else -> throw IllegalStateException("ExpandSuspend kind $kind")
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The engine's wall clock: now() is a reading of the time in milliseconds. */
class EngineClock {
    class Time(@JvmField val millis: Long)

    class Reading(@JvmField val time: Time)

    fun now(): Reading = Reading(Time(System.currentTimeMillis()))

    /** The engine's snapshot sequence (AnchorPosition kind 17 stamps its telemetry snapshot with it). */
    @JvmField
    var timestamp: Long = 0L
}

/** What a line's tasks run on (SelectorThunk kind 24's dial; guess: the caller's thread), and post(task) for a deferred step. */
class EngineExecutor : java.util.concurrent.Executor {
    override fun execute(command: Runnable) {
        command.run()
    }

    fun post(task: Function0<*>) {
        task.invoke()
    }
}
