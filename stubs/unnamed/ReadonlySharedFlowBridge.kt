// Bridge to kotlinx.coroutines asSharedFlow(): a read-only view of a shared flow (ReadonlySharedFlow).
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class ReadonlySharedFlowBridge<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
