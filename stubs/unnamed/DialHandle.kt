// Bridges kotlinx.coroutines.Deferred under the name the code types a pending dial result by (awaitAll's children in CompletionCounter; LambdaDispatch caches a dial's result or a completed CompletableDeferredBridge under it).
package unnamed

import kotlinx.coroutines.Deferred

interface DialHandle : Deferred<Any?>
