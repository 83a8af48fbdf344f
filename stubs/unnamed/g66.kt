// Bridge to kotlinx.coroutines asSharedFlow(): a read-only view of a shared flow (ReadonlySharedFlow).
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class g66<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
