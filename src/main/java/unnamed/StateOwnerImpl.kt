package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The owner of the three flows the online service's call notification follows (ResumableCoroutine
 * label 11 combines them for CallNotificationTask kind 7), over the app's seat line: the line's
 * current call, the line's state as a RegistrationState (CALLING while a call is placed or rings,
 * IN_CALL once connected, else REGISTERED while online and OFFLINE), and whether the call is muted
 * (the line's muted: the notification's Mute action toggles it).
 */
class StateOwnerImpl(line: SeatLine) {
    @JvmField
    val firstFlow: Flow<CallStatus?> = line.callStatus

    @JvmField
    val secondFlow: Flow<RegistrationState> = combine(line.online, line.callStatus) { online, call ->
        when (call?.code?.toInt()) {
            1, 2 -> RegistrationState.CALLING
            3 -> RegistrationState.IN_CALL
            else -> if (online) RegistrationState.REGISTERED else RegistrationState.OFFLINE
        }
    }

    @JvmField
    val thirdFlow: Flow<Boolean> = line.muted
}

/** The other party of a seat line call as the call notification names it. */
class CallContact(@JvmField val displayName: String)

/** The call's other party: its number (the caller's on an incoming call). */
val CallStatus.contact: CallContact get() = CallContact(number)
