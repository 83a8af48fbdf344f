// Bridge to kotlinx.coroutines.flow.StateFlowImpl (internal in kotlinx-coroutines) under the name the code uses: a MutableStateFlow with updateState(expected, value).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowImpl(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** Sets value when expected is null or the current value; false when another value stands. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    /** updateState under its obfuscated name (MaintenanceController.resume). */
    fun k(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    /** Sets value (DispatchCoroutine3 kind 3 clears the session's resume info with j(null)). */
    fun j(value: Any?) {
        flow.value = value
    }
}
