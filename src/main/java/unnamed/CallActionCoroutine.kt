package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.concurrent.CancellationException

// Mutes the online call when the call, the call state and the capability check allow it;
// a refused mute is logged.
internal suspend fun setMuted(
    worker: SyncWorker,
    applyFn: ApplyFunction,
    check: DispatchLambda4,
    onMuted: Callback,
): MuteResult {
    val reporter = worker.analytics
    val state = worker.dialState
    // Any state other than online leaves call null, so the mute is refused.
    val call = state.currentCall.takeIf { state.state == Connectivity.online }
    val control = call?.info?.let { applyFn(it) }
    if (control == null || !worker.callState.isAvailable() || !(check(state.capabilities) as Boolean)) {
        reporter.logRedacted(Events.call, "control", arrayOf(Pair("capability", "mute"), Pair("applied", false)))
        return MuteResult(false)
    }
    val applied = try {
        control()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels instead of being reported as a
        // failed mute.
        throw error
    } catch (error: Exception) {
        reporter.reportThrowable(error)
        // onMuted runs only when the control returns true; a thrown control counts as not applied.
        false
    }.also { if (it) onMuted() }
    return MuteResult(applied)
}

// Hangs up the current call, logs the outcome and hands it to a handler on the call's channel
// (the dial state's channel when there is no call).
internal suspend fun hangupCall(worker: SyncWorker, operationId: String, endReason: String): DialResult {
    val reporter = worker.analytics
    val state = worker.dialState
    val call = state.currentCall
    // Without a current call nothing is invoked and the result is a rejection with reason no_call.
    val base = if (call == null) DialResult(DialKind.hangup, operationId, DialOutcome.rejected, "no_call", false, null, null) else {
        val result = state.invokeSafely(ActiveCallAction(call, operationId, endReason, null, 0))
        DialResult(DialKind.hangup, operationId, result.outcome, result.reason, false, result.detail, result.extra)
    }
    reporter.logRedacted(Events.call, "hangup", arrayOf(
        Pair("operation_id", operationId),
        Pair("end_reason", endReason),
        Pair("result", base.outcome.name),
    ))
    reporter.registerHandler(if (call != null) call.channel else state.channel, HangupHandler(base, 2))
    return base
}

// Writes the payload to the store's file and syncs it to disk; a FileNotFoundException
// is rethrown with the parent path.
internal suspend fun writePayload(store: FileStore, payload: Any?) {
    try {
        val file = store.file
        io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(FileOutputStream(file), file).use { output ->
            androidx.datastore.preferences.core.PreferencesSerializer.writeTo(payload as androidx.datastore.preferences.core.Preferences, OutputSink(output))
            // Syncing the descriptor before the stream closes pushes the bytes to the disk itself.
            output.fd.sync()
        }
    } catch (error: Exception) {
        // Other exceptions pass through unchanged.
        throw if (error is FileNotFoundException) FileErrors.wrapNotFound(store.file.parent, error) else error
    }
}
