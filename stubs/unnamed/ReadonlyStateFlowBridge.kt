// Stands in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a MutableStateFlow, with the job that feeds it (or null).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlowBridge(@JvmField val a: MutableStateFlow<Any?>, @JvmField val b: Job?) : StateFlow<Any?> by a
