// Stands in for Google's datatransport runtime internals CallbackDispatcher's rescheduling uses under the names it uses:
// the work scheduler's owner (ContextScheduler: its event store and scheduler), TransportContext and its builder
// (DeliveryContext, DeliveryContextBuilder), the priority codec (PriorityCodec.fromValue), the scheduler
// (WorkScheduler.schedule) and SynchronizationGuard.CriticalSection (GuardedWork); and the Play tasks listener
// (TaskListener: OnCompleteListener).
package unnamed

import com.google.android.gms.tasks.OnCompleteListener

/** SynchronizationGuard.CriticalSection: work run under the store's lock. */
interface GuardedWork {
    fun execute(): Any?
}

/** OnCompleteListener under the name the class implements. */
interface TaskListener : OnCompleteListener<Any?>

/** Where events wait for delivery (the event store) and what schedules their delivery. */
class ContextScheduler(@JvmField val store: Any?, @JvmField val scheduler: Any?)

/** The event priorities a transport context is scheduled with. */
enum class DeliveryPriority { DEFAULT, VERY_LOW, HIGHEST }

object PriorityCodec {
    /** A stored priority value (0 DEFAULT, 1 VERY_LOW, 2 HIGHEST; others fail). */
    @JvmStatic
    fun fromValue(value: Int): DeliveryPriority = DeliveryPriority.entries.getOrNull(value)
        ?: throw IllegalArgumentException("Unknown Priority for value $value")
}

/** A transport context: a backend, its priority and extras. */
class DeliveryContext(@JvmField val backendName: String, @JvmField val priority: DeliveryPriority, @JvmField val extras: ByteArray?) {
    companion object {
        @JvmStatic
        fun builder(): DeliveryContextBuilder = DeliveryContextBuilder()
    }
}

class DeliveryContextBuilder {
    @JvmField var backendName: String? = null
    @JvmField var priority: DeliveryPriority? = null
    @JvmField var extras: ByteArray? = null

    fun setBackendName(name: String?): DeliveryContextBuilder {
        backendName = name ?: throw NullPointerException("Null backendName")
        return this
    }

    fun build(): DeliveryContext = DeliveryContext(
        backendName ?: throw IllegalStateException("Missing required properties: backendName"),
        priority ?: throw IllegalStateException("Missing required properties: priority"),
        extras,
    )
}

/** Schedules a transport context's delivery (attempt number, and whether to force it). */
fun interface WorkScheduler {
    fun schedule(context: DeliveryContext, attempt: Int, force: Boolean)
}
