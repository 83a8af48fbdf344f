// Bridge to kotlin.time.Duration: g(duration, unit) = Duration.toLong(unit) (a Duration is a long to Java);
// DurationBridge(raw) is a Duration boxed (a its raw value, as CallScriptUi.durationFromInt makes it), b its companion (DurationCompanionBridge).
package unnamed

import kotlin.time.Duration

class DurationBridge(@JvmField val a: Long) {
    companion object {
        /** Duration's companion; nothing is read from it. */
        @JvmField
        val b = DurationCompanionBridge()

        @JvmStatic
        @JvmName("g")
        fun g(duration: Duration, unit: TimeSpanUnit): Long = duration.toLong(unit.toDurationUnit())
    }
}

/** kotlin.time.Duration's companion under the name the code uses (DurationBridge.b). */
class DurationCompanionBridge
