package unnamed

// The line and app updates RealtimeEventHandler emits on its sink for the account channel's events
// (with BusinessDay for "line.business_day.updated"), each with the seconds of random delay
// ("jitter_seconds") its readers wait before they reload. Two of them (ScriptsUpdate, ContentUpdate)
// are named ScriptsState and ContentState in the handler, names that other first-commit files give
// to screen states of another shape.

/** "line.health.updated". */
data class HealthState(@JvmField val jitterSeconds: Int) : DayRecord

/** "line.scripts.updated". */
data class ScriptsUpdate(@JvmField val jitterSeconds: Int) : DayRecord

/** "line.dial_gate.updated". */
data class DialGateState(@JvmField val jitterSeconds: Int) : DayRecord

/** "line.maintenance.updated": whether maintenance is on, and until when (as sent, null when absent). */
data class MaintenanceState(@JvmField val active: Boolean, @JvmField val until: String?) : DayRecord

/** "app.config.updated". */
data class ConfigState(@JvmField val jitterSeconds: Int) : DayRecord

/** "line.content.updated": the scope of content that changed. */
data class ContentUpdate(@JvmField val scope: String, @JvmField val jitterSeconds: Int) : DayRecord
