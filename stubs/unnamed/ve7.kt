// Bridges kotlinx.coroutines.flow.SharingStarted under the name the code uses.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

interface ve7 : SharingStarted
