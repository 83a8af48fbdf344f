package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow

// The app's holders TaskContinuation's states read, under the first commit's names.

/** A call's token: callbacks it hands out act only while it is the current one (states 13, 15). */
class CallToken

/** Holds the active call token (state 15). */
class ActiveTokenHolder {
    @JvmField
    @Volatile
    var activeToken: CallToken? = null
}

/** Holds the current call token (state 13). */
class TokenHolder {
    @JvmField
    @Volatile
    var current: CallToken? = null
}

/** Where a player's progress is reported (state 10). */
fun interface ProgressSink {
    fun report(progress: Int)
}

/** A MutableStateFlow as the code types a state cell (the poller's call state, the guided screen's progress). */
class MutableStateCell<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow

/** The guided screen's holder of its progress (state 8 reads stateFlow). */
abstract class PageHolder : androidx.lifecycle.ViewModel() {
    @JvmField
    val stateFlow = MutableStateCell(MutableStateFlow(QuizState()))
}

/** The analytics start's state: ready once the project is known (the default state starts the session recorder). */
sealed class InitState

object InitStateLoading : InitState()

class InitStateReady(@JvmField val projectId: String?) : InitState()

/** The member as the session recorder tags it. */
class UserProfile(@JvmField val userId: String, @JvmField val isInternal: Boolean)

/** An adapter's observation (state 18: a hang-up whose outcome is uncertain). */
class AdapterEvent(type: String, rawCode: String, payload: EventPayload2, observedAt: Instant) :
    ObservationRecord(type, rawCode, payload.toJson(), observedAt)

/** Why an attachment could not be read (state 14). */
enum class ImageErrorReason { Unreadable, TooLarge }

/** An attachment that could not be read, with why. */
class ImageError(@JvmField val reason: ImageErrorReason, cause: Throwable?) : Exception(reason.name, cause)

/** One step of the guided plan as state 8 reads it: locked until it is active (GuidedStep sets it). */
abstract class PageItemWire {
    @JvmField
    var locked: Boolean = false
}

/** The call stage's request kind 6 sends its sink: the microphone is needed for the poller's call. */
class PollerAction(@JvmField val poller: Poller, @JvmField val kind: Byte)
