package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Toggle mute.
 * Enable/disable the local microphone track for the current seat.
 * Best-effort: if no active call, returns false but still emits audit event.
 */
class SuspendBlock2(
    private val id: String?,
    private val seat: SeatSession,
    private val muted: Boolean,
) {
    operator fun invoke(): Boolean {
        // Falls back to seatId when providerName is null.
        val currentId = seat.providerName ?: seat.seatId
        // A missing or outdated operation id marks the request as stale
        val isStale = id == null || id != currentId
        var success = false
        if (!isStale) {
            seat.currentSession?.call?.session?.mediaSession?.let { mediaSession ->
                if (!mediaSession.closed) {
                    // Muting disables the track, so the enabled flag is the inverse of muted.
                    mediaSession.view.setEnabled(!muted)
                    success = true
                }
            }
        }
        // Always emit audit event, with stale marker
        seat.logger.log(
            "sdk",
            "mute",
            data = buildJsonObject {
                put("muted", muted)
                put("operation_id", id)
                put("applied", success)
                put("stale", isStale)
            },
        )
        // Stale requests are reported only through the audit log; the user-facing event is for a
        // current request that could not be applied.
        if (!success && !isStale) {
            seat.logEvent("mute", if (muted) "No microphone track to mute" else "Could not unmute")
        }
        return success
    }
}
