// Bridges to kotlinx.coroutines StateFlow under the name the screens read a view model's state by.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A view model's state flow under the name the screens read it by (kotlinx.coroutines StateFlow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStream<T>(private val flow: MutableStateFlow<T>) : StateFlow<T> by flow
