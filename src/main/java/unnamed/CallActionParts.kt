package unnamed

import java.io.FileNotFoundException
import java.io.OutputStream
import okio.BufferedSink
import okio.buffer
import okio.sink

// The names CallActionCoroutine's call controls (setMuted, hangupCall) and its file write (writePayload) use.

/** The dial state's connection states (CallSession3.state). */
typealias Connectivity = ProviderSessionState

/** The hangup the dial state runs safely: the provider hangs up the call (kind 0 and 1 alike). */
typealias ActiveCallAction = HangupTask

/** What a call's provider gives for a control: the control (true when it applied), or null when it has none. */
typealias ApplyFunction = (CallProvider) -> (suspend () -> Boolean)?

data class MuteResult(val applied: Boolean)

/** A hangup's result as the call's channel gets it (kind 2). */
data class HangupHandler(val result: DialResult, val kind: Int)

object Events {
    const val call = EventCategory.CALL
}

/** The call the dial state holds. */
val CallSession3.currentCall: ActiveCall? get() = activeCall

/** The dial state's channel: the one of its latest start. */
val CallSession3.channel: CallChannel? get() = currentChannel

/** Runs the hangup as [CallSession3.runHangup] does: a failure other than cancellation is reported and ends as uncertain. */
suspend fun CallSession3.invokeSafely(action: ActiveCallAction): CallError = runHangup(action)

/** The call's provider, what a control is asked of. */
val ActiveCall.info: CallProvider get() = provider

/** The engine's code of a hangup's answer. */
val CallError.detail: String? get() = code

/** guess: the hangup's answer carries no detail object (its message is logged by the provider session). */
val CallError.extra: kotlinx.serialization.json.JsonObject? get() = null

/** guess: the call state allows a control while the line has a confirmed dial. */
fun WaitTracker.isAvailable(): Boolean = activeDial != null

/** An event with its fields (the values are written as the log's strings). */
fun EventHub.logRedacted(tag: String, name: String, fields: Array<Pair<String, Any?>>) = log(tag, name, *fields)

fun EventHub.reportThrowable(error: Throwable) = reportError(error)

/** Hands [update] to [channel]; with no channel there is nobody to tell. */
fun EventHub.registerHandler(channel: CallChannel?, update: Any) {
    if (channel != null) update(channel, update)
}

/** The sink a store's serializer writes into: buffered over [output], which the caller closes. */
fun OutputSink(output: OutputStream): BufferedSink = output.sink().buffer()

object FileErrors {
    /** [error] again, with the store's directory in its message. */
    fun wrapNotFound(parent: String?, error: FileNotFoundException): Throwable =
        // guess: the message's wording
        FileNotFoundException("${error.message} (directory: $parent)").initCause(error)
}
