package unnamed

import java.util.function.Supplier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/** How a debug log spool writes one entry as a line of its upload (DebugLogUploader's spool). */
typealias LogSerializer = KSerializer<TelemetryRecord>

/** A debug log spool's settings: whether uploading is paused, and the caps (CallTuning.debugSpoolMax). */
class SpoolConfig(val paused: Supplier<Boolean>, val limits: () -> CallTuning)

/** Uploads a call's SDK debug events under their session key on [scope] (DebugLogUploader.uploadEvents). */
class RequestCall(val scope: CoroutineScope, val send: suspend (SessionKey, List<DebugEvent>) -> Unit) {
    /** As an SDK session's call (TaskThunk kinds 8, 10, 11): its dialer (CallDialer, none off a dial context) and its session provider. */
    @JvmField var dialer: Any? = null
    @JvmField var provider: Any? = null

    companion object {
        /** An SDK session's call (CallFactory): its dialer and session provider; it uploads nothing (guess). */
        @JvmStatic
        fun of(dialer: Any?, provider: Any?): RequestCall =
            RequestCall(CoroutineScope(kotlin.coroutines.EmptyCoroutineContext)) { _, _ -> }.also {
                it.dialer = dialer
                it.provider = provider
            }
    }
}

/** An SDK event waiting for the debug upload: the observation it reports, if the SDK gave one. */
class DebugEvent(@JvmField val observation: ObservationRecord?)

/** A debug event that can't be turned into an upload payload. */
class EventConversionException(message: String) : Exception(message)

/** The upload payload of a debug event: its observation; an event without one can't be converted. */
fun toPayload(event: DebugEvent): EventPayload =
    ObservedEventPayload(event.observation ?: throw EventConversionException("debug event without an observation"))

/**
 * Runs one upload request (DebugLogUploader): the call's result with its value mapped by the
 * transform; a failure the call throws (not a cancellation) becomes the failed result.
 */
class UploadRequester {
    suspend fun <T, R> request(transform: (T) -> R, call: suspend () -> Result<T>): Result<R> =
        try {
            call().map(transform)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}

/** One upload of a call's debug log (DebugLogUploader.uploadPayload): its label, text, time span, extra field and lines. */
class LogUploadRequest(
    val label: String,
    val payload: String,
    val begin: Long,
    val end: Long,
    val extra: String,
    val items: List<String>,
)

/** Sends log upload requests through the call API with the member's token, once there is one. */
class LogUploadClient(private val api: CallApi, private val tokens: AnalyticsEvents2) {
    suspend fun upload(request: LogUploadRequest): Result<Unit> = api.uploadLog(tokens.awaitToken(), request)
}

/** The uploader's log client: its call API and its token source. */
internal val DebugLogUploader.client: LogUploadClient
    get() = LogUploadClient(clock, queue)
