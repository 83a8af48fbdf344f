package unnamed

/**
 * The seat session a [CallSession5] serves: its call settings, its line (the agent API's
 * webrtcinfo), the agent-API calls for the current call, answering a call and publishing the
 * call's status.
 */
interface ProviderHost {
    val settings: ProviderSettings
    val profile: YmCallInfo?

    fun api(): ProviderApi

    fun acceptCall()

    fun publishState(status: CallStatus)
}
