@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation

/**
 * The help API calls a view model loads by (byte kind), as ProblemReportUploader hands kind 6 to
 * its ScreenViewModel. No first-commit body; kind 6 is written from its callers (guess: the form's
 * load is the attachment limits that ComposeLambda kind 9 and AttachmentUploader read, which
 * help/support gives): HelpApi.fetchSupport's upload limits, boxed as ResultBox as
 * ScreenPageLoaders' loads are, for BackgroundTaskLambda body 11.
 */
class HelpApiCall(
    private val api: HelpApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    private val fetch = (suspend {
        val result: Result<Any?> = when (kind.toInt()) {
            6 -> api.fetchSupport().map { it.uploadLimits }
            else -> throw IllegalStateException("HelpApiCall kind $kind")
        }
        ResultBox(result.exceptionOrNull()?.let { Result.Failure(it) } ?: result.getOrNull())
    }) as (Any?) -> Any?

    override fun invoke(continuation: Any?): Any? = fetch.invoke(continuation)
}
