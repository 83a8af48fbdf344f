// Stands in for kotlin's CoroutineContext under the name R8 left it (Continuation3): g0 = get, b0 = plus; SwitchFunction2
// takes it as a fold's accumulator (combine adds the next element), Compose's remembered scope (JobHolder) builds its context with it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job

interface Continuation3 : CoroutineContext {
    /** The fold step: this context with one more element. */
    fun combine(element: ContextElement): Any? = b0(element)

    /** get: the element under [key], or null; a plain Job is seen through the job name the code casts to (Flusher). */
    @Suppress("UNCHECKED_CAST")
    fun g0(key: CoroutineContext.Key<*>): Any? {
        val element = get(key as CoroutineContext.Key<CoroutineContext.Element>)
        return if (element is Job && element !is Flusher) LaunchJob(element) else element
    }

    /** plus: this context with [context]'s elements (same keys replaced). */
    fun b0(context: CoroutineContext): Continuation3 = ContextView.of(plus(context))
}

/** A context seen as a Continuation3. */
class ContextView(private val context: CoroutineContext) : Continuation3, CoroutineContext by context {
    override fun toString(): String = context.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): Continuation3 = context as? Continuation3 ?: ContextView(context)
    }
}

/** The empty context (kotlin's EmptyCoroutineContext) under the name the code uses. */
object CoroutineSingletons2 : Continuation3, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = "EmptyCoroutineContext"
}
