// Bridge to kotlin.time's TimeSource.Monotonic.ValueTimeMark.elapsedNow() (mark and Duration are longs to Java).
package unnamed

import kotlin.time.Duration
import kotlin.time.TimeSource

object TimeMarkBridge {
    @JvmStatic
    @JvmName("a")
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
