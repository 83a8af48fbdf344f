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
}
