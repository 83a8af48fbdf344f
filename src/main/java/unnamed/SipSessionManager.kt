// Partial class under the pending first-commit name: the line's registration state and its two timers, the
// listeners its events go to, and the close of the line, which ConnectionStateAction (the timers' callback),
// ContinuationState (the close's continuation) and DispatchLambda3 reach. setRegistrationState,
// onConnectionStateChanged, cancelTimeout and dispatchEvent follow the whole file; lock and
// registrationState are public here because those Java files read them. The whole
// pending/SipSessionManager.kt waits on the SIP line it drives (SipConnection) and many other names; when it
// compiles, this file goes.
package unnamed

/**
 * The session of one account's SIP line: its registration state, the timers that follow it, and the
 * listeners its state events go to. [timers] is the engine context the timers run on.
 */
open class SipSessionManager(private val timers: CallContext) {

    @JvmField
    val lock = Any()

    @JvmField
    var registrationState: ConnectionState? = null

    private var registerTimeoutId: Long? = null
    private var reconnectTimeoutId: Long? = null
    private val listeners = ArrayList<(Any?) -> Unit>()

    /** Adds a listener of the line's events; the returned function removes it. */
    fun addListener(listener: (Any?) -> Unit): () -> Unit {
        synchronized(lock) { listeners.add(listener) }
        return { synchronized(lock) { listeners.remove(listener) } }
    }

    fun cancelTimeout(id: Long?) {
        if (id != null) {
            timers.cancel(id)
        }
    }

    fun dispatchEvent(event: Any?) {
        // Listeners are copied under the lock and called outside it, so a listener may add or
        // remove listeners during dispatch.
        val snapshot = synchronized(lock) { listeners.toList() }
        for (listener in snapshot) {
            listener.invoke(event)
        }
    }

    fun setRegistrationState(state: ConnectionState) {
        registrationState = state
        // Any state change clears the refresh timer; only the registered state starts a new one.
        cancelTimeout(registerTimeoutId)
        registerTimeoutId = null
        if (state == ConnectionState.registered) {
            registerTimeoutId = timers.schedule(REFRESH_INTERVAL_MS, ConnectionStateAction(this, 1))
        }
        dispatchEvent(state)
    }

    fun onConnectionStateChanged(state: ConnectionState) {
        cancelTimeout(reconnectTimeoutId)
        reconnectTimeoutId = null
        // Leaving the reconnecting state cancels its 30000 ms timer; entering it starts a new one.
        if (state == ConnectionState.reconnecting) {
            reconnectTimeoutId = timers.schedule(30000, ConnectionStateAction(this, 0))
        }
        setRegistrationState(state)
    }

    /** Closes the line's session: its timers stop and its registration state is cleared. */
    suspend fun shutdown(): Any? {
        synchronized(lock) {
            cancelTimeout(registerTimeoutId)
            registerTimeoutId = null
            cancelTimeout(reconnectTimeoutId)
            reconnectTimeoutId = null
            registrationState = null
        }
        return Unit
    }

    companion object {
        /** guess: how often a registered line's state is re-announced (the seat spec's REGISTER interval). */
        const val REFRESH_INTERVAL_MS = 30000L
    }
}
