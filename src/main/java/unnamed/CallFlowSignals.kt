package unnamed

// The call flow's signals and checks that CallFlowAdapter (Poller's onSnapshot/onSignal collector) reads. Written
// from its uses; not first-commit code.

/** A signal from the call flow to the call tab (Poller.onSignal). */
sealed interface CallSignal

/** A new flow state. */
class SnapshotSignal(@JvmField val snapshot: CallFlowState?) : CallSignal

/** The flow's request failed. */
class FailureSignal(@JvmField val error: ApiException) : CallSignal

/** The line is held elsewhere: the tab offers to take it over. */
object TakeoverOfferedSignal : CallSignal

/** The call needs the microphone permission. */
object MicrophoneNeededSignal : CallSignal

/** The line's status: [reason] why it is not usable (e.g. "agent_resource_unavailable"), [active] while it is up. */
class CallStatusInfo(@JvmField val reason: String?, @JvmField val active: Boolean)

/** When the flow started (epoch millis), null if not known. */
class CallTiming(@JvmField val startTime: Long?)

/** The checks CallFlowAdapter runs on the flow state. */
object CallFlowChecks {
    @JvmStatic
    fun isConnected(flow: CallFlowState): Boolean = CallChecks.isConnected(flow)

    @JvmStatic
    fun isTerminal(flow: CallFlowState): Boolean = CallFlows.isTerminal(flow)

    /** The seat is offline and not going online: nothing of the flow is left. */
    @JvmStatic
    fun isCleared(flow: CallFlowState): Boolean = flow.status == "offline" && !flow.connecting

    /** The seat is in service (online, in a call, or going online). */
    @JvmStatic
    fun isOngoing(flow: CallFlowState): Boolean = CallChecks.isOnline(flow) || flow.connecting
}
