// Bridge to kotlin.time's TimeSource.Monotonic.markNow() (the mark is a long to Java).
package unnamed

import kotlin.time.TimeSource

object MonotonicClockBridge {
    @JvmStatic
    @JvmName("a")
    fun a(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
