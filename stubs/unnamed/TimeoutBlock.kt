// Names kotlinx.coroutines' withTimeout block type (suspend CoroutineScope.() -> T), which ComposeHelpersKt.kt calls SuspendBlock.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias TimeoutBlock = suspend CoroutineScope.() -> Any?
