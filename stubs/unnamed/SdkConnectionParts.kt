// Stands in for the calling SDK's connection internals (com.vateway.sip), which no registry serves: the
// engine a Connection runs its operations on under one lock, its event dispatcher, the call it reports
// and the operation replies SipSession reads.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** The connection's engine: [second] is the lock its state and subscriptions change under. */
class SdkEngine {
    @JvmField
    val second = Any()

    /** Runs [action] under the engine's lock and answers its result. */
    suspend fun execute(action: SessionThunk): Any? = synchronized(second) { action.invoke() }
}

/** A subscription to the connection's events; [cancel] ends it. */
class SdkSubscription(private val dispatcher: SdkEventDispatcher, private val listener: (Any?) -> Any?) {
    fun cancel() = dispatcher.unsubscribe(listener)
}

/** The connection's events, delivered to each subscriber in subscription order. */
class SdkEventDispatcher {
    private val subscribers = CopyOnWriteArrayList<(Any?) -> Any?>()

    fun subscribe(listener: (Any?) -> Any?): SdkSubscription {
        subscribers.add(listener)
        return SdkSubscription(this, listener)
    }

    fun unsubscribe(listener: (Any?) -> Any?) {
        subscribers.remove(listener)
    }

    fun publish(event: Event) {
        for (subscriber in subscribers) subscriber.invoke(event)
    }
}

class SdkEvents {
    @JvmField
    val dispatcher = SdkEventDispatcher()
}

/** What the connection's call offers. */
class MediaFeatures(@JvmField val transfer: Boolean, @JvmField val recording: Boolean)

class SdkMedia(@JvmField val features: MediaFeatures?)

/** The connection's current call: its id, whether it is held, and its media. */
class SdkCallState(@JvmField val id: String, @JvmField val media: SdkMedia?) {
    @Volatile
    var held = false
}

/** How the engine answered an operation; the names are DialOutcome's. */
enum class OperationStatus { accepted, rejected, uncertain }

/** The engine's reply to an operation: its status, the reason, and the platform's code and message. */
class Snapshot4(
    @JvmField val status: OperationStatus,
    @JvmField val reason: String?,
    @JvmField val code: String?,
    @JvmField val message: String?,
)

/** The engine's reply to a hold. */
class Snapshot6(@JvmField val accepted: Boolean)

/** The teardown operation. */
enum class EnumTeardown { teardown }
