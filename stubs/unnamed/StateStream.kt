// Bridges to kotlinx.coroutines StateFlow under the name the screens read a view model's state by.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A view model's state flow under the name the screens read it by (kotlinx.coroutines StateFlow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStream<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** kotlinx's StateFlowImpl(initial) as EventFields.createStateHolder makes it: a null stands as NULL_VALUE. */
    @Suppress("UNCHECKED_CAST")
    constructor(initial: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow((if (initial === ComposableLambdas.NULL_VALUE) null else initial) as T))
}
