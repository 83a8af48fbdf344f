package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session's token store (the sign-in view model's repository): a sign-in's tokens are kept by
 * the identity vault, whose access token the requests carry, and the session source [session]
 * (SessionSource.g) tells whether a user is signed in: known as soon as the store is made (TRUE when the vault
 * holds a stored access token), TRUE once tokens are applied, FALSE once the session ends ([signOut]).
 * It is also the refresh signal AppConfigSync sends on (NodeInitializer kind 21 hands it the Runner as
 * its NamedState).
 */
class Runner(@JvmField val session: SessionSource, private val identity: AnalyticsEvents2) : NamedState() {
    /** The screen a new sign-in asks to open (registration's starter tasks), null for none. */
    @JvmField
    val starterTasksScreen: MutableStateFlow<StarterTasksScreen?> = MutableStateFlow(null)

    /**
     * The session's status text, which the wallet lists show above their rows while they refresh
     * (WalletUiUtils.ObserveStateText) and hand to their rows (WalletController.detailState). No
     * first-commit file writes it, so it stays null (no text) until something does.
     */
    @JvmField
    val state: MutableObservableState<String?> = MutableObservableState(MutableStateFlow(null))

    /** The signed-in session's background work; cancelled when a new sign-in replaces the session. */
    @JvmField
    var syncJob: JobBridge = LaunchJob(Job())

    init {
        session.g.value = !identity.identityState.value?.authToken.isNullOrEmpty()
    }

    /** Keeps the tokens for the next start. */
    fun saveTokens(tokens: TokensWire) {
        identity.saveTokens(tokens)
    }

    /** Starts the session the tokens open: new session work, the requests' token, and the user counts as signed in. */
    fun applyTokens(tokens: TokensWire) {
        if (!syncJob.isActive) syncJob = LaunchJob(Job())
        identity.applyTokens(tokens)
        session.g.value = true
    }

    /**
     * Ends the session (the API answered that it has ended, RetryingRequest kind 0): its work stops,
     * the vault forgets the tokens and the user counts as signed out.
     */
    fun signOut() {
        syncJob.cancel(null)
        identity.clearTokens()
        session.g.value = false
    }
}
