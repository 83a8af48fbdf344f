package unnamed

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A confirmation asked of the user: [result] completes with "confirmed" (SwitchAction kinds 6 and 7). */
class ConfirmDialog {
    @JvmField
    val result = CompletableDeferred<String>()
}

/** A panel over the call stage; close() hides it (SwitchAction's default kind). */
class CallPanel {
    @JvmField
    val open = MutableStateFlow(true)

    fun close() {
        open.value = false
    }
}

/** The checks SwitchAction runs on the call flow. */
object CallFlows {
    /** The flow has ended: the seat is offline (guess: an ended call still leaves the seat online). */
    @JvmStatic
    fun isTerminal(flow: CallFlowState): Boolean = flow.status == "offline"
}

/**
 * The call tab's view model as SwitchAction reaches it (kinds 14-28): the call tab's [state] (CallState3) and the call
 * session it acts through ([callback], the CallSession4).
 */
class Poller(
    state: MutableStateFlow<CallState3>,
    @JvmField val callback: CallCallback,
) : ViewModel() {
    /** The call state (a state cell over the flow it is given, as TaskContinuation 5 and 6 type it). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateCell<CallState3> = state as? MutableStateCell<CallState3> ?: MutableStateCell(state)

    val session get() = callback as CallSession4

    /** The state under DispatchCoroutine3's name (kind 11 reads its reminder setting). */
    @JvmField
    val g: MutableStateFlow<CallState3> = this.state

    /** The state under LambdaDispatch kind 27's name. */
    @JvmField
    val stateFlow: MutableStateFlow<CallState3> = state

    /** Runs [block] in the view model's scope (LambdaDispatch kind 27's poll). */
    fun launch(block: suspend (CoroutineScope) -> Unit) {
        viewModelScope.launch { block(this) }
    }

    /** Pull to refresh: the seat's presence is synced again. */
    fun onRefresh() {
        viewModelScope.launch { session.sync("refresh") }
    }

    /** The alert over the stage is dismissed (as SwitchAction kind 18 does). */
    fun onDismiss() {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, CallState3.copyWith(value, null, false, null, null, null, null, null, false, null, null, false, false, false, null, null, null, null, false, null, null, null, null, 3670015))) return
        }
    }

    /** The key (status:identity:allocation) of the flow state last published; CallFlowAdapter compares it. */
    @JvmField
    var lastKey: String? = null

    /** elapsedRealtime of the last publish. */
    @JvmField
    var lastRefreshAt = 0L

    /** The tab's state as last published (null before the first). */
    @JvmField
    val published = MutableStateFlow<CallState3?>(null)

    /** Publishes the current state. */
    fun publish() {
        lastRefreshAt = SystemClock.elapsedRealtime()
        published.value = state.value
    }

    /** An unchanged flow is published again (every 5 s) while a call is on. */
    fun shouldRefresh(): Boolean = state.value.snapshot?.let(CallChecks::isInCall) ?: false

    /** A new flow state, as a signal brings it: the same update as a collected one. */
    fun applySnapshot(snapshot: CallFlowState?) {
        onSnapshot(snapshot)
    }

    /** Collected flow state (CallFlowAdapter kind 0; its update never suspends, so it runs here and now). */
    fun onSnapshot(snapshot: CallFlowState?) {
        runNow { CallFlowAdapter(this, 0).invoke(snapshot) }
    }

    /** A flow signal (CallFlowAdapter's other kind). */
    fun onSignal(signal: CallSignal) {
        runNow { CallFlowAdapter(this, 1).invoke(signal) }
    }

    private fun runNow(block: suspend () -> Unit) =
        block.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })

    /** A failure shown over the current flow state. */
    fun applyFailure(error: ApiException) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, CallState3.copyWith(value, null, false, error, null, null, null, null, false, null, null, false, false, false, null, null, null, null, false, null, null, null, null, 4194299))) return
        }
    }

    /** Back over the stage (guess: it closes the alert, as dismiss does). */
    fun onBack() = onDismiss()

    /** Runs one of the tab's actions on the view model's scope. */
    fun runAction(action: suspend (CoroutineScope) -> Unit) {
        viewModelScope.launch { action(this) }
    }
}

/**
 * The call tab's coroutines on [poller]'s session: 8 goes online once the line is free, 10 hangs up the call, 13 stops
 * the line (goes offline). Guess: the kinds' bodies are read from the SwitchAction cases that start them.
 */
class PollerCoroutine(private val poller: Poller, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = poller.callback as CallSession4
        when (kind.toInt()) {
            8 -> session.goOnline(false)
            10 -> session.hangUp("hangup")
            13 -> session.goOffline()
            else -> throw IllegalStateException("PollerCoroutine kind $kind")
        }
    }
}

/** The busy line's answer (SwitchAction kinds 22, 23): 1 takes the line over, 0 goes online without taking it over. */
class PollerActionCoroutine(private val poller: Poller, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (poller.callback as CallSession4).goOnline(kind.toInt() == 1)
    }
}

/** Kind 1: mutes or unmutes the session's call [sessionId] (SwitchAction kinds 15, 20); another call's id changes nothing. */
class ToggleCoroutine(
    private val kind: Byte,
    completion: Continuation<*>?,
    private val session: CallSession4,
    private val sessionId: String?,
    private val muted: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() == 1) { "ToggleCoroutine kind $kind" }
        if (sessionId == session.activeCallId) session.muted.value = muted
    }
}

/** Kind 5: the session controller's retry (SwitchAction kind 12): the session loop runs, then busy clears. */
internal class SessionCoroutine(private val controller: SessionController2, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() == 5) { "SessionCoroutine kind $kind" }
        try {
            controller.runSessionLoop()
        } finally {
            controller.busyFlow.value = false
        }
    }
}

/**
 * Kind 1: the account session's resend request (SwitchAction kind 13, the "resend" reference), handed to
 * startSession as its block: a new code for the current challenge in the session's mode.
 */
class DispatchCoroutine(private val session: AccountSession, completion: Continuation<*>?, private val kind: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        check(kind.toInt() == 1) { "DispatchCoroutine kind $kind" }
        // guess: with no mode chosen yet the request is a login's.
        val mode = (session._uiState.value as Session).mode ?: AuthMode.Login
        return AuthRequestCall(session, mode, null, true).invoke(continuation)
    }
}
