package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The session's token store (the sign-in view model's repository): a sign-in's tokens are kept in
 * the app's "session" preferences, and the session source [session] (qu.g) tells whether a user is
 * signed in: known as soon as the store is made (TRUE when a stored access token exists), TRUE once
 * tokens are applied. Applied tokens also go to the identity vault, whose token the requests carry.
 */
class Runner(context: Context, @JvmField val session: qu, private val identity: AnalyticsEvents2) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The screen a new sign-in asks to open (registration's starter tasks), null for none. */
    @JvmField
    val starterTasksScreen: MutableStateFlow<StarterTasksScreen?> = MutableStateFlow(null)

    /** The signed-in session's background work; cancelled when a new sign-in replaces the session. */
    @JvmField
    var syncJob: id7 = LaunchJob(Job())

    init {
        session.g.value = storedTokens() != null
    }

    /** The stored tokens, null when none (or none readable) are stored. */
    private fun storedTokens(): TokensWire? {
        val stored = prefs.getString(KEY_TOKENS, null) ?: return null
        val tokens = runCatching { Json.decodeFromString(TokensWire.serializer(), stored) }.getOrNull()
        return if (tokens != null && tokens.accessToken.isNotEmpty()) tokens else null
    }

    /** Keeps the tokens for the next start. */
    fun saveTokens(tokens: TokensWire) {
        prefs.edit().putString(KEY_TOKENS, Json.encodeToString(TokensWire.serializer(), tokens)).commit()
    }

    /** Starts the session the tokens open: new session work, the requests' token, and the user counts as signed in. */
    fun applyTokens(tokens: TokensWire) {
        if (!syncJob.isActive) syncJob = LaunchJob(Job())
        identity.applyTokens(tokens)
        session.g.value = true
    }

    companion object {
        const val PREFS_NAME = "session"
        const val KEY_TOKENS = "tokens"
    }
}
