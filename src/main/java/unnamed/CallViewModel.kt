package unnamed

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * What the call screen shows: whether the seat is online or going online, why going online failed, the current call, whether its microphone is muted,
 * the receipt of the last dial.
 */
data class CallScreenState(
    @JvmField val online: Boolean = false,
    @JvmField val connecting: Boolean = false,
    @JvmField val failure: String? = null,
    @JvmField val call: CallStatus? = null,
    @JvmField val muted: Boolean = false,
    @JvmField val dial: DialResult2? = null,
) {
    /** The call's state (CallState code 1 calling .. 5 rejected), or null without a call. */
    val callState: CallState? get() = call?.let { status -> CallState.values().firstOrNull { it.code == status.code } }

    /** An online seat without a call being placed, ringing or connected can dial. */
    val canDial: Boolean get() = online && callState != CallState.CALLING && callState != CallState.INCOMING && callState != CallState.CONNECTED

    /** Why the last dial was not placed (its receipt's message), or null. */
    val dialFailure: String? get() = dial?.takeIf { it.outcome != Outcome.ACCEPTED }?.let { it.message ?: it.rawCode }
}

/**
 * What the call tab follows across states: since when the seat is online and the call connected, whether the
 * call was answered, how long the ended call ran, the last call's number.
 */
private data class CallTrack(
    val onlineSince: Long? = null,
    val connectedSince: Long? = null,
    val answered: Boolean = false,
    val endedDuration: Int? = null,
    val lastNumber: String? = null,
) {
    fun next(state: CallScreenState): CallTrack {
        val now = SystemClock.elapsedRealtime()
        val onlineSince = if (state.online) onlineSince ?: now else null
        val call = state.call
        return when (state.callState) {
            null -> CallTrack(onlineSince, lastNumber = lastNumber)
            CallState.CALLING, CallState.INCOMING, CallState.ringing -> CallTrack(onlineSince, lastNumber = call?.number)
            CallState.CONNECTED, CallState.connected -> CallTrack(onlineSince, connectedSince ?: now, true, null, call?.number)
            CallState.END_CALL, CallState.REJECT, CallState.ended -> copy(
                onlineSince = onlineSince,
                endedDuration = endedDuration ?: connectedSince?.takeIf { answered }?.let { ((now - it) / 1000L).toInt() },
                lastNumber = call?.number,
            )
        }
    }
}

/**
 * The call tab's state as the first commit's call panel reads it: CallState3 over its flow state (CallFlowState)
 * made from the seat line's: offline, going online, online, a call ringing ("ringing"), being placed
 * ("dialing"), connected or ended (its number the body copy; an answered one with its duration); why going
 * online failed as the line problem (until dismissed); the connected call's mute; whether an action is pending
 * (going online). [line] is the agent's business line, [dismissed] the line problem the agent dismissed.
 */
private fun callTabState(state: CallScreenState, track: CallTrack, dismissed: String?, line: LineInfo): CallState3 {
    val call = state.call
    val status = when (state.callState) {
        CallState.INCOMING, CallState.ringing -> "ringing"
        CallState.CALLING -> "dialing"
        CallState.CONNECTED, CallState.connected -> "connected"
        CallState.END_CALL, CallState.REJECT, CallState.ended -> "ended"
        null -> if (state.online) "online" else "offline"
    }
    val inCall = status == "ringing" || status == "dialing" || status == "connected"
    val ended = if (status == "ended") EndedCall(if (track.answered) "answered" else null, track.endedDuration, false, call?.number) else null
    val flow = CallFlowState(
        record = null,
        status = status,
        connecting = state.connecting,
        lineProblem = state.failure?.takeIf { !state.online },
        lineStatus = if (inCall && call != null) LineStatus(status, call.number) else null,
        endedCall = ended,
        taggedCall = if (inCall && call != null) TaggedCall(call.number) else null,
        reconnectAt = track.onlineSince,
    )
    return CallState3(
        flow, false, null, line, AudioRoute.EARPIECE, setOf(AudioRoute.EARPIECE), null, state.muted, TimeZone.getDefault().id,
        LoadedState(false, null, null, false, null, false), state.connecting, false, false,
        if (status == "connected") track.connectedSince else null, null, null, CallFlags(), false, dismissed, null, null, null,
    )
}

/**
 * The call screen's view model over the app's seat line: going online with the signed-in agent's
 * token (the identity's access token), answering and hanging up the line's current call, muting it, dialling a number.
 * [tab] is the call tab's state for the first commit's call panel, on the agent's business line ([country]).
 */
class CallViewModel(private val line: SeatLine, private val identity: AnalyticsEvents2, private val country: CountryResolver) : ViewModel() {
    @JvmField
    val state: StateFlow<CallScreenState> = combine(
        combine(line.online, line.connecting, line.failure, line.callStatus, line.muted) { online, connecting, failure, call, muted ->
            CallScreenState(online, connecting, failure, call, muted)
        },
        line.dialResult,
    ) { state, dial -> state.copy(dial = dial) }.stateIn(viewModelScope, SharingStarted.Eagerly, CallScreenState())

    /** The number typed for the next dial. */
    @JvmField
    val number = MutableStateFlow("")

    private val dismissedProblem = MutableStateFlow<String?>(null)
    private var track = CallTrack()

    @JvmField
    val tab = MutableStateFlow(callTabState(state.value, track, null, country.country.value))

    init {
        viewModelScope.launch {
            combine(state, dismissedProblem) { current, dismissed -> current to dismissed }.collect { (current, dismissed) ->
                track = track.next(current)
                tab.value = callTabState(current, track, dismissed, country.country.value)
            }
        }
    }

    /** The line problem's "stop": the problem shown is dismissed until another one comes. */
    fun dismissLineProblem() {
        dismissedProblem.value = tab.value.snapshot?.lineProblem
    }

    /** The last call's number, which "Dial next" calls when no number is typed. */
    val lastNumber: String? get() = track.lastNumber

    fun goOnline() {
        val token = identity.identityState.value?.authToken ?: return
        line.goOnline(token)
    }

    fun goOffline() = line.goOffline()

    fun answer() = line.answer()

    fun hangUp() = line.hangUp()

    fun toggleMute() = line.toggleMute()

    fun setNumber(value: String) {
        number.value = value
    }

    /** Calls the typed number from the seat, or the last call's when none is typed. */
    fun dial() = line.dial(number.value.ifBlank { track.lastNumber ?: "" })
}
