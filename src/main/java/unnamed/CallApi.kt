package unnamed

import kotlin.coroutines.Continuation

/**
 * The call API VerificationViewModel gets from the registry: the suspend methods that
 * CallOnlineContinuation, ResumableCall2 and SuspendContinuation8 re-enter (Object parameters where
 * the continuation passes null), and the call's SMS check VerificationViewModel.verify reads, with or
 * without the account it is for.
 */
interface CallApi {
    fun callOnline(first: Any?, second: Any?, continuation: Continuation<*>?): Any?

    fun sendDebugLogs(input: Any?, continuation: Continuation<*>?): Any?

    fun waitForAccept(first: Any?, second: Any?, continuation: Continuation<*>?): Any?

    suspend fun fetchCallSms(): Result<CallSmsWire>

    suspend fun fetchCallSms(accountId: String): Result<CallSmsWire>

    /** Uploads a batch of a call's debug log lines (DebugLogUploader.uploadLogs) with the member's token. */
    suspend fun uploadLogs(token: String, startedAt: Long, owner: Long, label: String?, lines: List<*>): Result<Unit>

    /** Uploads one debug log request (DebugLogUploader.uploadPayload) with the member's token. */
    suspend fun uploadLog(token: String, request: LogUploadRequest): Result<Unit>

    /** Uploads a call's SDK debug events under their session key (DebugLogUploader.uploadEvents). */
    suspend fun uploadEvents(token: String, sessionKey: SessionKey, events: List<EventPayload>): Result<Unit>
}
