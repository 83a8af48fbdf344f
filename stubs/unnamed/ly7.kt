// Bridge to kotlin.time's TimeSource.Monotonic.ValueTimeMark.elapsedNow() under the name the code uses (mark and Duration are longs to Java).
package unnamed

import kotlin.time.Duration
import kotlin.time.TimeSource

object ly7 {
    @JvmStatic
    @JvmName("a")
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
