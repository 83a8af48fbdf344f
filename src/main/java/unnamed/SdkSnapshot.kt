package unnamed

/**
 * The call SDK's snapshot of a CallSession3 (ReceiverActionFunction 5, bound as snapshot()): its state, the range of
 * its current channel (null without one), the call under way, whether it is enabled, and its capabilities.
 */
data class SdkSnapshot(
    @JvmField val state: ProviderSessionState,
    @JvmField val channelStart: Long?,
    @JvmField val channelEnd: Long?,
    @JvmField val info: CallRequest?,
    @JvmField val session: ActiveCall?,
    @JvmField val enabled: EnabledState,
    @JvmField val capabilities: ProviderCapabilities,
)

/** Whether the call under way takes commands (not stopping). */
data class EnabledState(@JvmField val enabled: Boolean)

/** A channel's range, start to end. */
class ChannelRange(@JvmField val start: Long, @JvmField val end: Long) {
    companion object {
        /** The range of owner's current channel; guess: the build's CallChannel carries no range, so none. */
        @JvmStatic
        fun of(owner: CallSession3): ChannelRange? = null
    }
}

/** The call under way of a CallSession3 when it is read: its request (currentInfo), the call (session) and enabled. */
class CallInProgress private constructor(@JvmField val session: ActiveCall?) {
    @JvmField
    val enabled: Boolean = session != null && !session.stopping

    fun currentInfo(): CallRequest? = session?.request

    companion object {
        @JvmStatic
        fun of(owner: CallSession3): CallInProgress = CallInProgress(owner.activeCall)
    }
}
