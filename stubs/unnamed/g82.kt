// Bridge to kotlin.time.Duration under the name the code uses: g(duration, unit) = Duration.toLong(unit) (a Duration is a long to Java).
package unnamed

import kotlin.time.Duration

class g82 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("g")
        fun g(duration: Duration, unit: TimeSpanUnit): Long = duration.toLong(unit.toDurationUnit())
    }
}
