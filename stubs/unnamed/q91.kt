// Bridges kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under the name the code builds it by; c0(value) is complete(value).
package unnamed

import kotlinx.coroutines.Job

class q91(parent: Job?) : CompletableResult(parent) {
    fun c0(value: Any?): Boolean = complete(value)
}
