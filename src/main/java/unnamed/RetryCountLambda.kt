package unnamed

import kotlin.jvm.internal.Ref

/**
 * Builds the suspend block that stores the loaded value in [holder] and the count returned by [retryFn]
 * in [count]; when a [ClientException] is thrown, the count is taken from [client] for the stored value.
 */
internal fun retryCountLambda(
    holder: Ref.ObjectRef<Any?>,
    client: RetryClient,
    count: Ref.IntRef,
    retryFn: suspend (Boolean) -> Int,
    recovering: Boolean
): suspend () -> Unit = {
    try {
        holder.element = client.load()
        count.element = retryFn(recovering)
    } catch (e: ClientException) {
        // If load throws, holder keeps its earlier value and retryFn never runs; if retryFn
        // throws, holder already has the new value.
        count.element = client.countRetries(holder.element, true)
    }
}
