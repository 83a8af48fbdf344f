package unnamed

import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList

/** The call SDK's telemetry settings: whether its events are written to the call debug log. */
class TelemetryConfig(@JvmField val loggingEnabled: Boolean)

/**
 * The call session's telemetry runtime (CallSession4.runtime, also its eventChannel): its [config] and the
 * listeners (TelemetryEventRouter kind 1 registers them) every emitted event goes to.
 */
class TelemetryRuntime {
    // guess: no setting is shown; logging is on, so the router's kind 0 writes events to the debug log.
    @JvmField
    var config: Any = TelemetryConfig(true)

    private val listeners = CopyOnWriteArrayList<(Any?) -> Any?>()

    fun register(listener: (Any?) -> Any?) {
        listeners.add(listener)
    }

    fun emit(event: SdkTelemetryEvent) {
        for (listener in listeners) listener(event)
    }
}

/** One telemetry event: "category.name" split at its first dot, its payload, time, direction and message. */
class SdkTelemetryEvent(
    @JvmField val category: String,
    @JvmField val name: String,
    @JvmField val payload: EventPayload2?,
    @JvmField val timestamp: Instant,
    @JvmField val direction: String?,
    @JvmField val message: String?,
)

object RuntimeEvents {
    /**
     * Emits [type] ("telecom.disconnected": category "telecom", name "disconnected") with [payload]; mask bit 2
     * leaves out [message] (Kotlin's defaults mask).
     */
    @JvmStatic
    fun emit(runtime: TelemetryRuntime, type: String, message: String?, payload: EventPayload2?, mask: Int) {
        val text = if (mask and 4 != 0) null else message
        val dot = type.indexOf('.')
        val category = if (dot < 0) type else type.substring(0, dot)
        val name = if (dot < 0) "" else type.substring(dot + 1)
        runtime.emit(SdkTelemetryEvent(category, name, payload, Instant.now(), null, text))
    }
}

/** The categories TelemetryEventRouter logs: DIRECT under their own name, SDK as source "sdk" with "category.name". */
object EventCategories {
    // guess: no list is shown; the app's own categories log directly, the call engine's ("call" by the router's
    // comment, "telecom" by its disconnect event) as the SDK's.
    @JvmField
    val DIRECT: Set<String> = setOf("app", "ui")

    @JvmField
    val SDK: Set<String> = setOf("call", "telecom", "sip", "media", "audio")
}
