// Stands in for the pieces of Compose's remembered coroutine scope (rememberCoroutineScope; JobHolder) under the names the code
// uses: CancelledScopeContext = the marker context of a scope forgotten before first use, ChildJobImpl = a child Job (kotlinx Job(parent)), kd1 = the
// composition's error-context element found in a coroutine context, ScopedErrorContext = that element for one remembered scope.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A context that is only a marker (compared by identity); it holds no element. */
class CancelledScopeContext(@Suppress("UNUSED_PARAMETER") kind: Byte) : Continuation3, CoroutineContext by EmptyCoroutineContext

/** A new Job, a child of [parent] (none: a root job), usable as a context to add. */
class ChildJobImpl(parent: Job?) : JobSupportBridge, CompletableJob by Job(parent)

/** The composition's error-context element; a coroutine context holds at most one, under [b]. */
abstract class CompositionErrorContextImpl : AbstractCoroutineContextElement(b), Continuation3 {
    /** The composition the element reports for (TaskThunk kind 6 finds a value's place in it); none until set. */
    @JvmField var a: androidx.compose.runtime.Composer? = null

    companion object {
        @JvmField
        val b: CoroutineContext.Key<CompositionErrorContextImpl> = object : CoroutineContext.Key<CompositionErrorContextImpl> {}
    }
}

/** The error context [errorContext] narrowed to the remembered scope [scope] it was found for (guess: nothing here reads them). */
class ScopedErrorContext(val errorContext: CompositionErrorContextImpl, val scope: CoroutineScope) : CompositionErrorContextImpl()
