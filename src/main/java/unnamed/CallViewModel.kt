package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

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

    /** A ringing incoming call can be answered. */
    val canAnswer: Boolean get() = callState == CallState.INCOMING

    /** A call being placed, ringing or connected can be hung up. */
    val canHangUp: Boolean get() = callState == CallState.CALLING || callState == CallState.INCOMING || callState == CallState.CONNECTED

    /** A connected call's microphone can be muted and unmuted. */
    val canMute: Boolean get() = callState == CallState.CONNECTED

    /** An online seat without a call can dial. */
    val canDial: Boolean get() = online && !canHangUp

    /** Why the last dial was not placed (its receipt's message), or null. */
    val dialFailure: String? get() = dial?.takeIf { it.outcome != Outcome.ACCEPTED }?.let { it.message ?: it.rawCode }
}

/**
 * The call screen's view model over the app's seat line: going online with the signed-in agent's
 * token (the identity's access token), answering and hanging up the line's current call, muting it, dialling a number.
 */
class CallViewModel(private val line: SeatLine, private val identity: AnalyticsEvents2) : ViewModel() {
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

    /** Calls the typed number from the seat. */
    fun dial() = line.dial(number.value)
}
