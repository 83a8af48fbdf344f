package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/**
 * The app's identity on the device, as the API sees it (DeviceHeadersInterceptor): the installation
 * id, the language, and once a member has signed in, the member and the session's access token.
 * Kept in the app's "app" preferences, so a stored session is known from the start.
 */
data class SessionInfo(
    @JvmField val installationId: String,
    @JvmField val language: String?,
    @JvmField val authToken: String?,
    @JvmField val userId: String? = null,
    @JvmField val userName: String? = null,
)

/**
 * The identity vault (NodeInitializer kind 17, one per app): [identityState] is the current identity;
 * a sign-in names the member ([identify]), has the session's tokens kept ([saveTokens]) and hands them
 * over ([applyTokens]); when the session ends they are forgotten ([clearTokens]).
 */
class AnalyticsEvents2(private val context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val _identityState = MutableStateFlow<SessionInfo?>(null)

    @JvmField
    val identityState: StateFlow<SessionInfo?> = _identityState

    /** The vault's cipher (DispatchCoroutine3 kind 8 encrypts what it stores through b). */
    @JvmField
    val b = DeviceCipher(EncryptedKeyStore(File(context.noBackupFilesDir, "app.vault.key")))

    @JvmField
    val crypto: DeviceCipher = b

    /** The last decryption failure (TaskContinuation 4 keeps it). */
    @JvmField
    var lastError: Exception? = null

    /** The member's account status (MaintenanceController reads whether a ban applies); null until one is known. */
    @JvmField
    val f = MutableStateFlow<AccountStatus?>(null)

    init {
        var installationId = prefs.getString(KEY_INSTALLATION_ID, null)
        if (installationId == null) {
            installationId = UUID.randomUUID().toString()
            prefs.edit().putString(KEY_INSTALLATION_ID, installationId).commit()
        }
        _identityState.value = SessionInfo(
            installationId, Locale.getDefault().toLanguageTag(), prefs.getString(KEY_AUTH_TOKEN, null),
            prefs.getString(KEY_USER_ID, null), prefs.getString(KEY_USER_NAME, null),
        )
    }

    /** Returns once the identity is known (API requests wait for it: NodeInitializer kind 22). */
    suspend fun awaitIdentity() {
        identityState.first { it != null }
    }

    /** Returns the session's access token once there is one (the debug uploads wait for it). */
    suspend fun awaitToken(): String = identityState.mapNotNull { it?.authToken }.first()

    /** The vault's pending work, run once (its continuation is ResultContinuation5). */
    // guess: no caller shows any pending work, so it answers Unit at once.
    suspend fun process(): Any? = Unit

    /** Names the signed-in member; returns the failure to report, or null. */
    suspend fun identify(userId: String, userName: String?): Throwable? = runCatching {
        prefs.edit().putString(KEY_USER_ID, userId).putString(KEY_USER_NAME, userName).commit()
        update { it.copy(userId = userId, userName = userName) }
    }.exceptionOrNull()

    /** Keeps the session's access token for the next start (read back when the vault is made). */
    fun saveTokens(tokens: TokensWire) {
        prefs.edit().putString(KEY_AUTH_TOKEN, tokens.accessToken).commit()
    }

    /** The session's tokens: from now on the API's requests carry its access token. */
    fun applyTokens(tokens: TokensWire) {
        update { it.copy(authToken = tokens.accessToken) }
    }

    /** The session has ended: the stored access token and member are forgotten, and requests no longer carry them. */
    fun clearTokens() {
        prefs.edit().remove(KEY_AUTH_TOKEN).remove(KEY_USER_ID).remove(KEY_USER_NAME).commit()
        update { it.copy(authToken = null, userId = null, userName = null) }
    }

    private fun update(change: (SessionInfo) -> SessionInfo) {
        while (true) {
            val current = _identityState.value ?: return
            if (_identityState.compareAndSet(current, change(current))) return
        }
    }

    /** The last update prompt shown, null when none was; kept in the "update_prompt" preferences (version_code, shown_at). */
    fun lastPrompt(): UpdatePromptRecord? {
        val prompts = context.getSharedPreferences("update_prompt", Context.MODE_PRIVATE)
        if (!prompts.contains("shown_at")) return null
        return UpdatePromptRecord(prompts.getInt("version_code", 0), prompts.getLong("shown_at", 0L))
    }

    companion object {
        /** The companion as NodeInitializer kind 17 names it (nothing is read from it). */
        @JvmField
        val DEFAULT: Any = this

        const val PREFS_NAME = "app"
        const val KEY_INSTALLATION_ID = "installation_id"
        const val KEY_AUTH_TOKEN = "auth_token"
        const val KEY_USER_ID = "user_id"
        const val KEY_USER_NAME = "user_name"

        /** The analytics values PreferenceWriteContinuation stores in the app's preferences store. */
        // guess: the key names (no line reads them back)
        @JvmField val ANALYTICS_KEY: Preferences.Key<String> = stringPreferencesKey("analytics")
        @JvmField val ANALYTICS_LABEL_KEY: Preferences.Key<String> = stringPreferencesKey("analytics_label")
        @JvmField val ANALYTICS_TAG_KEY: Preferences.Key<String> = stringPreferencesKey("analytics_tag")

        /**
         * The vault's keys in its preferences store as DispatchCoroutine3 writes them: o and p the queued events' count and
         * size (kind 6), y whether the first open was reported (kind 7), r, s, t, z, A and B the six cleared when the
         * session ends (kind 5), k one kind 6 reads past.
         */
        // guess: the key names (no line shows them)
        /** The keys TaskContinuation 1 and 2 keep the looked-up names and the member's name under. */
        // guess: the key names
        @JvmField val namesField = EventKey("lookup_names")
        @JvmField val applicationIdField = EventKey("lookup_installation_id")
        @JvmField val versionNameField = EventKey("lookup_timestamp")
        @JvmField val nameField = EventKey("member_name")
        @JvmField val k = EventKey("analytics_pending")
        @JvmField val o = EventKey("analytics_event_count")
        @JvmField val p = EventKey("analytics_event_bytes")
        @JvmField val r = EventKey("analytics_user_id")
        @JvmField val s = EventKey("analytics_user_name")
        @JvmField val t = EventKey("analytics_token")
        @JvmField val y = EventKey("analytics_first_open")
        @JvmField val z = EventKey("analytics_session_id")
        @JvmField val A = EventKey("analytics_session_start")
        @JvmField val B = EventKey("analytics_session_end")
    }

    /**
     * Takes a looked-up value (DispatchAdapter kind 2 collects the lookups into the vault).
     * guess: no line shows what the vault keeps of it, so it keeps nothing.
     */
    suspend fun emit(result: FetchResult) {
    }
}

/** An update prompt shown: the version offered and when (wall-clock milliseconds). */
data class UpdatePromptRecord(val versionCode: Int, val shownAt: Long)
