package unnamed

// What IceRestartController names and no file holds: its phases, triggers and end reasons, the engine's restart
// settings and the call's state fields, its timer callbacks, the restart gatherer's listener and the re-INVITE
// attempt. Written from its uses; not first-commit code.

/** A component's connection phase as the status reporter (TaggedHolder kind 16) records it. */
enum class Phase { idle, backoff, reconnecting, stopped, teardown }

/** Why a component's reporting ended. */
enum class EndReason { stop, recovered }

/** What started an ICE restart. */
enum class RestartTrigger { reregistered, ice_disconnected, ice_failed }

/** The call's state fields. */
enum class StateField { registration, iceConnection, iceGathering }

/**
 * The call's state fields: each field's current value (guess: "new" before any report, WebRTC's first state name, and
 * "unregistered" for the registration). A change is traced on the signaling channel with its reason.
 */
class CallStateFields(private val tracker: ChannelTracker) {
    private val values = java.util.concurrent.ConcurrentHashMap<StateField, String>()

    fun get(field: StateField): String = values[field] ?: if (field == StateField.registration) "unregistered" else "new"

    fun set(field: StateField, value: String, reason: String) {
        values[field] = value
        tracker.transition(TraceChannel.signaling, "${field.name}:$value", reason)
    }
}

/** The engine's settings (CallContext.settings): the ICE restart limits. */
class EngineSettings {
    /** Whether the engine handles value under key for source (the call-state switch). guess: every value is on. */
    fun isEnabled(key: String, value: String, source: String): Boolean = true

    // guess: three restarts, two seconds apart (no line shows the engine's defaults).
    // guess: the registration's backoff (RegistrationSession's comments show 1000 ms doubling and a 0.2 jitter; the 30 s cap is a guess).
    private val values = EngineConfig(IceRestartSettings(3, 2_000L), RegistrationSettings(BackoffSettings(1000L, 30000L, 0.2)))

    fun current(): EngineConfig = values
}

class EngineConfig(@JvmField val ice: IceRestartSettings, @JvmField val registration: RegistrationSettings)

class IceRestartSettings(@JvmField val maxRestarts: Int, @JvmField val restartDelay: Long)

/** Whether ICE restarts are on (CallApp.settings; guess: on). */
class RestartSwitch(@JvmField val enabled: Boolean)

class RestartSwitchSource {
    private val value = RestartSwitch(true)

    fun current(): RestartSwitch = value
}

/**
 * IceRestartController's timers: 0 the backoff after a disconnect ran out (a restart is tried), 1 the gathering's
 * time window ended (the restart is aborted), 2 the 32 s wait for registration ran out (the restart fails).
 */
class IceRestartCallback(private val controller: IceRestartController, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> {
                controller.backoffTask = null
                controller.onNetworkEvent(RestartTrigger.ice_disconnected, "ice_disconnected")
            }
            1 -> controller.abortRestart()
            else -> {
                controller.restartTask = null
                controller.retryPending = false
                controller.callState.onRestartFailed(SendCause(null, null, null, null, null, 31))
            }
        }
    }
}

/**
 * The re-INVITE of an ICE restart with the new offer's [sdp]: [active] until it finishes or is cancelled, [aborted]
 * when the restart was abandoned. finish reports its SIP status (null: none) to the controller.
 */
class RestartAttempt(private val controller: IceRestartController, @JvmField val sdp: String) : PendingAttempt(controller, sdp) {
    @JvmField var active = true
    @JvmField var aborted = false

    override fun cancel() {
        active = false
    }

    override fun finish(status: Long?, cause: SendCause?) {
        active = false
        if (!aborted && !completed) controller.onAttemptFinished(this, status, cause)
    }

    /** Sends the re-INVITE again (with the authorization of a challenge) through the call's reinviteSender. */
    override fun resend() {
        active = true
        val sender = controller.callState.session.reinviteSender
        if (sender == null) finish(null, SendCause(null, null, null, null, null, 31)) else sender.invoke(sdp, this)
    }
}

/**
 * Kind 29: the listener of a restart's gatherer ([holder] holds it). The ready offer goes out as the restart's
 * re-INVITE through the call's reinviteSender (without one the attempt fails, cause 31); a failed offer fails the
 * restart.
 */
class IceGatherCallback(private val controller: IceRestartController, private val holder: ResultHolder, private val kind: Byte) : OfferListener {
    override fun onMicrophoneGranted() {}

    override fun onOfferReady(sdp: String) {
        check(kind.toInt() == 29) { "IceGatherCallback kind $kind" }
        if (controller.iceSession !== holder.value) return
        controller.finished = true
        val attempt = RestartAttempt(controller, sdp)
        controller.pendingAttempt = attempt
        controller.pendingJobs = controller.pendingJobs + attempt
        val sender = controller.callState.session.reinviteSender
        if (sender == null) attempt.finish(null, SendCause(null, null, null, null, null, 31)) else sender.invoke(sdp, attempt)
    }

    override fun onFailure(outcome: SendOutcome) {
        if (controller.iceSession !== holder.value) return
        controller.iceSession = null
        controller.restarting = false
        controller.callState.onRestartFailed(SendCause(null, null, null, null, null, 31))
    }
}
