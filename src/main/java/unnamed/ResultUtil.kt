package unnamed

import unnamed.callflow.ResultChecks

/** ResultUtil of the coroutine bodies: Kotlin's check of the boxed Result a coroutine is resumed with. */
object ResultUtil {
    /** Rethrows the failure [result] holds, if it holds one. */
    @JvmStatic
    fun throwIfFailure(result: Any?) = ResultChecks.throwOnFailure(result)
}
