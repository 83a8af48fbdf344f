package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state the update check runs in: the call state AnchorPosition kind 5 reads from the call
 * SDK's CallCallback. Until the call SDK is in the build, the app is idle (no call) and [flow]
 * holds that state.
 */
data class UpdateEnvironment(val callActive: Boolean) {
    companion object {
        @JvmField
        val flow = MutableStateFlow(UpdateEnvironment(false))
    }
}
