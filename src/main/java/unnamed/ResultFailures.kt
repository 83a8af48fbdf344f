package unnamed

/**
 * FailureResult(e) of WalletService.kt: a failed kotlin.Result holding e, boxed (a Result
 * instance), so that it reaches the caller as a value also when the call resumed after
 * suspending (an unboxed Result.Failure would be rethrown there as e).
 */
object ResultFailures {
    @JvmStatic
    fun failure(exception: Throwable): Any = Result.failure<Any?>(exception)
}
