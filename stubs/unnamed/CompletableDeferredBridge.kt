// Bridges kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl); c0(value) is complete(value).
package unnamed

import kotlinx.coroutines.Job

class CompletableDeferredBridge(parent: Job?) : CompletableResult(parent) {
    fun c0(value: Any?): Boolean = complete(value)
}
