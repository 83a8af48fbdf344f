package unnamed

import kotlinx.serialization.Serializable

/**
 * One sample of a call's media stats (the media "stats" log's fields): round trip, jitter, packets and
 * audio levels of the audio streams of the peer connection's getStats report; a value the report lacks
 * is null.
 */
@Serializable
data class MediaStatsPayload(
    val rtt_ms: Double? = null,
    val jitter_ms: Double? = null,
    val packets_received: Double? = null,
    val packets_lost: Double? = null,
    val remote_packets_lost: Double? = null,
    val remote_jitter_ms: Double? = null,
    val audio_level_in: Double? = null,
    val audio_level_out: Double? = null,
)

/** The stats fields the media stats log reports, as numbers. */
object MediaStatsKeys {
    @JvmField
    val NUMERIC_KEYS: Set<String> = setOf(
        "rtt_ms", "jitter_ms", "packets_received", "packets_lost", "remote_packets_lost", "remote_jitter_ms",
        "audio_level_in", "audio_level_out",
    )
}

/**
 * The media stats of one call while it is connected: the call it samples, the engine context whose hub the
 * samples are logged to (MediaStatsSender), whether a sample is in flight, and whether sampling stopped
 * (a sample or error that comes after is not logged).
 */
class MediaStatsController(@JvmField val context: CallContext, @JvmField val callId: String) {
    /** A sample was asked for and has not come back. */
    @JvmField
    var onCleanup: Boolean = false

    /** Sampling stopped (the call ended): late samples are dropped. */
    @JvmField
    var onStart: Boolean = false
}
