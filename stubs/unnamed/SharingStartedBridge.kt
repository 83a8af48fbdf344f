// Bridges kotlinx.coroutines.flow.SharingStarted.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

interface SharingStartedBridge : SharingStarted
