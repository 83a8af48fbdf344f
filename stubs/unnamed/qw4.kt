// Bridge to kotlin.time's TimeSource.Monotonic.markNow() under the name the code uses (the mark is a long to Java).
package unnamed

import kotlin.time.TimeSource

object qw4 {
    @JvmStatic
    @JvmName("a")
    fun a(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
