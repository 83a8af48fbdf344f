// Bridges kotlinx.coroutines.CompletableDeferred under the name the code types pending results by: a result completed once, with a value or an exception.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

open class CompletableResult(parent: Job?) : CompletableDeferred<Any?> by CompletableDeferred(parent), DialHandle, CompletionHandle, TaskJob
