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

    companion object {
        /** Where a host's guarded action's failure goes (DispatchTask kind 1): the log. */
        @JvmField
        val errorHandler: (Exception) -> Unit = { android.util.Log.w("ProviderHost", "provider action failed", it) }
    }
}
