package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import okio.ByteString.Companion.encodeUtf8
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What SwitchAction2's kinds reach that the build had not: the widget pin (kind 0), the password login's checks
// (kind 3), the bottom sheet's dismiss (kind 9) and the call engine an outgoing call is placed on (kinds 7 and 10).

/**
 * The home's widget pin (SwitchAction2 kind 0): the chosen widget (the large or the small today widget) is offered to
 * the launcher to pin, and the pin request is cleared.
 */
class WidgetUpdateLambda(
    @JvmField val context: Context,
    @JvmField val pin: MutableState<Any?>,
    @JvmField val widgetClass: Class<*>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            AppWidgetManager.getInstance(context).requestPinAppWidget(ComponentName(context, widgetClass), null, null)
            // guess: the pin state is the chooser's open flag, closed once the request went out
            pin.value = false
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The password login form's state (SwitchAction2 kind 3 reads the password typed). */
class PasswordFormState(@JvmField val phone: String, @JvmField val password: String)

/**
 * The password login's repeat guard: set while a submit is being checked, reset (SwitchAction2 kind 3) before the
 * form is read, on every outcome.
 */
class LoginGuard {
    @JvmField
    var armed: Boolean = false

    companion object {
        @JvmStatic
        fun reset(guard: LoginGuard) {
            guard.armed = false
        }
    }
}

/** The password login's submit (SwitchAction2 kind 3): the session's password login (SessionTask kind 0). */
class SessionSubmitTask(@JvmField val session: AccountSession, completion: Continuation<*>?) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = SessionTask(session, null, 0).invoke(continuation)
}

/** A bottom sheet's steps (SwitchAction2 kind 9): 1 steps down to partially expanded, 2 hides it. */
class SheetTask(@JvmField val sheetState: SheetState, completion: Continuation<*>?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            when (kind.toInt()) {
                1 -> sheetState.snapTo(SheetValue.PartiallyExpanded)
                2 -> sheetState.snapTo(SheetValue.Hidden)
                else -> throw IllegalStateException("SheetTask kind $kind")
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The sheet's back-gesture progress (SwitchAction2 kind 9 resets it when the sheet steps down instead of hiding). */
class SheetCallback {
    @JvmField
    var progress: Float = 0f

    fun reset() {
        progress = 0f
    }
}

/** Runs an action when a job completes, cancelled or not (kind 3: the sheet's hide, then `after`). */
class CompletionAction(@JvmField val action: Any?, @JvmField val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind.toInt()) {
            3 -> (action as Function0<*>).invoke()
            else -> throw IllegalStateException("CompletionAction kind $kind")
        }
    }
}

/** The dial's timing as a placed call reads it: the whole dial budget. */
class DialTiming(dial: CallDialConfig) : DurationSource {
    @JvmField
    val timeoutMillis: Long = dial.budgetMs.toLong()

    /** The dial's budget (ms), as the call's budget timer reads it. */
    override fun millis(): Long = timeoutMillis
}

/**
 * The call engine a line places its calls on (SwitchAction2 kinds 7 and 10): its states (the call and service
 * channels, the start's generation), its config, its event reporter and its random source for call ids. As a
 * session's registered handler (ResumableCall3 kind 1) it runs the call: run, with the call's continuation.
 */
open class CallEngine(
    @JvmField val states: StateStore,
    config: CallConfig,
    @JvmField val reporter: EventReporter,
    private val random: java.util.Random = java.util.Random(),
) {
    @JvmField
    val configStore = CallConfigSource(config)

    /** The start session's ids (its generation), kept with the states. */
    @JvmField
    val lifecycle: StateStore = states

    /** Runs the registered call: its result, or COROUTINE_SUSPENDED. guess: the engine itself has no call step to run */
    open fun run(continuation: Continuation<Any?>): Any? = Unit

    /** A value in [0, 1). */
    fun nextRandom(): Double = random.nextDouble()
}

/** The engine's config, as load(key) hands it out. */
class CallConfigSource(private val config: CallConfig) {
    fun load(key: Any?): Loaded = Loaded(config)

    class Loaded(@JvmField val value: Any?)
}

/** The parameters a dial is placed with: the INVITE's extra headers. */
class ParamsHolder(@JvmField val headers: Map<String, String>)

/** Follows a placed call's events (its phase as a name). */
fun interface CallObserver {
    fun onCallEvent(call: OutgoingCall, event: String)
}

/**
 * The dial's budget timer (SwitchAction2 kind 7): started at startedAt, it runs out timeoutMillis later; expire() tells
 * the callback the call is gone and completes the timer. A cancelled timer does nothing.
 */
class DialDeadline(
    @JvmField val startedAt: Long,
    @JvmField val timeoutMillis: Long,
    @JvmField val callback: ConnectionCallback,
) : CallTimer, Job by Job() {
    fun expired(now: Long): Boolean = now - startedAt >= timeoutMillis

    fun expire() {
        if (isActive) {
            callback.onDisconnected()
            cancel(null)
        }
    }
}

/** What the dial's timer tells the line (kind 0: its budget ran out, so the line's current call is dropped). */
class DialTimeoutCallback(@JvmField val connection: SipConnection, @JvmField val kind: Byte) : ConnectionCallback {
    override fun onConnected() = Unit

    override fun onDisconnected() {
        connection.currentCall = null
        connection.pendingInvite = null
        connection.pendingReply = null
        connection.publish()
    }
}

/**
 * An outgoing call placed on a line (SwitchAction2 kind 7): its id is the session's Call-ID; start() sends its INVITE
 * to the session's number over the line's transport and tells the observer it is dialing.
 */
class OutgoingCall(
    @JvmField val transport: Transport?,
    @JvmField val session: SessionProvider,
    @JvmField val observer: CallObserver,
) : TrackedCallInfo(TrackedCallPhase.dialing, null, null, null, null, null) {
    @JvmField
    val id: String = session.operationId as String

    fun start(): Any? {
        val number = session.number as String
        // guess: the INVITE as a plain SIP request line and headers; no SDP is offered on this path
        val invite = StringBuilder("INVITE sip:").append(number).append(" SIP/2.0\r\n")
            .append("Call-ID: ").append(id).append("\r\n")
        @Suppress("UNCHECKED_CAST")
        (session.extraHeaders as Map<String, String>?)?.forEach { (name, value) -> invite.append(name).append(": ").append(value).append("\r\n") }
        invite.append("\r\n")
        transport?.send(1, invite.toString().encodeUtf8())
        observer.onCallEvent(this, "dialing")
        return Unit
    }
}

/** The seat's unregister finished (SwitchAction2 kind 10; kind 13): the stop's result is completed. */
class StopCallback(@JvmField val session: SessionProvider, @JvmField val result: CompletableResult, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            13 -> result.complete(Unit)
            else -> throw IllegalStateException("StopCallback kind $kind")
        }
        return Unit
    }
}

/** The last reasons the engine stopped for, newest last (SwitchAction2 kind 10 notes each unregister's). */
object StopTrace {
    private val reasons = ArrayDeque<String>()

    @JvmStatic
    @Synchronized
    fun note(reason: String) {
        // guess: a short trace; the oldest reason goes past 16
        if (reasons.size == 16) reasons.removeFirst()
        reasons.addLast(reason)
    }

    @JvmStatic
    @Synchronized
    fun recent(): List<String> = reasons.toList()
}
