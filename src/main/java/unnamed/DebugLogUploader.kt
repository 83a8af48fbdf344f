/*
 * Uploads debug data along two paths that end the same way. The spool writer hands batches of
 * lines to uploadLogs, while uploadEvents first turns debug events into payloads. Both paths wait
 * for a token from the queue, send the request through the upload service and pass any successful
 * result to onResult.
 */
package unnamed

import io.sentry.Sentry
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class DebugLogUploader(
    scope: CoroutineScope,
    val queue: AnalyticsEvents2,
    val uploadService: UploadRequester,
    val clock: CallApi,
    file: File,
    serializer: LogSerializer,
    config: SpoolConfig,
    val onResult: (Any?) -> Unit
) {
    val eventUploader = RequestCall(scope, this::uploadEvents)
    /**
     * The spool writes to call-debug-logs.jsonl inside the given directory and calls uploadLogs
     * with each batch's start time, owner, label and lines.
     */
    val logWriter = DebugSpool(
        scope,
        File(file, "call-debug-logs.jsonl"),
        serializer,
        { startedAt: Long, owner: Long, label: String?, lines: ArrayList<*> ->
            uploadLogs(startedAt, owner, label, lines)
        },
        config
    )

    /**
     * The Boolean tells the spool whether the request succeeded; on failure onResult is not
     * called.
     */
    suspend fun uploadLogs(
        startedAt: Long,
        owner: Long,
        label: String?,
        lines: ArrayList<*>
    ): Boolean {
        val token = queue.awaitToken()
        val uploadResult =
            uploadService.request({ it }, { clock.uploadLogs(token, startedAt, owner, label, lines) })
        uploadResult.onSuccess { onResult(it) }
        return uploadResult.isSuccess
    }

    /** uploadEvents as its frame (ArgsContinuation) re-enters it; without a key or events there is nothing to upload. */
    suspend fun upload(sessionKey: SessionKey?, list: List<DebugEvent>?) {
        if (sessionKey != null && list != null) uploadEvents(sessionKey, list)
    }

    suspend fun uploadEvents(sessionKey: SessionKey, list: List<DebugEvent>) {
        val events = ArrayList<EventPayload>()
        // A conversion failure on one event does not stop the others from being sent.
        for (event in list) {
            // Events that fail to convert are reported and skipped
            val payload = try {
                toPayload(event)
            } catch (t: EventConversionException) {
                Sentry.captureException(t)
                null
            }
            if (payload != null) {
                events.add(payload)
            }
        }
        // If the list was empty or every event failed to convert, no token is awaited and no
        // request is sent.
        if (events.isEmpty()) return
        val token = queue.awaitToken()
        val uploadResult =
            uploadService.request({ it }, { clock.uploadEvents(token, sessionKey, events) })
        uploadResult.onSuccess { onResult(it) }
    }
}
