/*
 * Keeps the login and registration screen state as one immutable Session in _uiState, exposed
 * under uiState and state as the same object. Each change reads the current value, builds a copy
 * and retries until state.i accepts the pair. startSession refuses to run while loading or
 * restoring; otherwise it marks the state and launches SessionCalls, keeping the handle in
 * refreshJob for reset. requestAuth and resend go through startSession with an AuthRequestCall,
 * applyResult stores the returned challenge, and performRegistration stores tokens, replaces the
 * state with a fresh Session and launches three PostLoginTask jobs on the injected scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import android.os.Build
import android.os.SystemClock
import java.util.Collections
import kotlinx.coroutines.CoroutineScope as fk1

class AccountSession(
    val api: AuthService,
    val store: AnalyticsEvents2,
    val repository: Runner,
    val sessionPrefs: SessionPreferences,
    val deviceStore: Initializer,
    val analytics: Starter,
    val clock: AppClock,
    val logger: AppConfigSync,
    val scope: fk1,
) : ViewModel() {

    /**
     * Starts from a default Session; uiState and state below hold this same reference, so a write
     * through any of the three is seen by all.
     */
    val _uiState = FlowListJsonHelpers.l(Session())
    @JvmField
    val uiState = _uiState

    /** The same state flow under the name the login code step and its actions read it by. */
    @JvmField
    val state = _uiState

    /**
     * Handle of the latest startSession launch; reset(clearToken = true) passes it to j.
     */
    var refreshJob: JobBridge? = null

    init {
        // Runs once per instance at construction, launching SessionTasks with index 12 through f0
        // on this view model.
        ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(this), null, null, SessionTasks(this, null, 12), 3)
    }

    fun requestAuth(mode: AuthMode, onFailure: Function0<Any?>) {
        // Going through startSession means a request made while loading or restoring is dropped
        // without calling onFailure.
        startSession(onFailure = onFailure, block = AuthRequestCall(this, mode, null))
    }

    fun applyResult(mode: AuthMode, challenge: ChallengeWire, isRestore: Boolean) {
        // Every pass rebuilds the new session from a fresh read, so a change made by another
        // writer between read and i is not lost.
        do {
            val state = _uiState
            val value = state.value
            var session = value as Session
            // The challenge's username and usernameLocked replace the session's only for Register
            // with a non-null username; every other case keeps both.
            val username = challenge.username
            val register = AuthMode.Register
            // A registration without a server-provided name drops the name that was only suggested
            if (mode == register && !isRestore && username == null) {
                val suggested = session.suggestedUsername
                if (suggested != null && session.username == suggested) {
                    session = session.copy(username = "", suggestedUsername = null)
                }
            }
            // The challenge's seconds become milliseconds on the since-boot clock:
            // expiresInSeconds 60 read at elapsedRealtime 5000 gives expiresAt 65000, which
            // wall-clock changes do not move.
            val expiresAt = challenge.expiresInSeconds * 1000L + SystemClock.elapsedRealtime()
        } while (!state.i(
                value,
                session.copy(
                    code = "",
                    username = if (mode == register && username != null) username else session.username,
                    usernameLocked = if (mode == register && username != null) challenge.usernameLocked else session.usernameLocked,
                    mode = mode,
                    challenge = challenge,
                    expiresAt = expiresAt,
                ),
            )
        )
    }

    /**
     * error and fieldErrors are always cleared; code, the loading flags and, unless keepPassword,
     * the password are cleared only with clearToken.
     */
    fun reset(clearToken: Boolean, keepPassword: Boolean) {
        if (clearToken) refreshJob?.j(null)
        do {
            val state = _uiState
            val value = state.value
            var session = (value as Session).copy(error = null, fieldErrors = emptyMap())
            if (clearToken) {
                session = if (keepPassword) {
                    session.copy(code = "", isLoading = false, isRestoring = false)
                } else {
                    session.copy(code = "", password = "", isLoading = false, isRestoring = false)
                }
            }
        } while (!state.i(value, session))
    }

    fun startSession(
        onFailure: Function0<Any?> = DisabledExecutor(3),
        isRestore: Boolean = false,
        block: Function1<Any?, Any?>,
    ) {
        val state = _uiState
        // Returns with no state change and no launch while either flag is set, so a second tap
        // cannot start a second job.
        if ((state.value as Session).isLoading || (state.value as Session).isRestoring) return
        var value: Any?
        do {
            // isRestore picks exactly one flag: true sets isRestoring and clears isLoading, false
            // does the opposite.
            value = state.value
        } while (!state.i(
                value,
                (value as Session).copy(
                    isLoading = !isRestore,
                    isRestoring = isRestore,
                    error = null,
                    fieldErrors = emptyMap(),
                ),
            )
        )
        // The launch handle replaces refreshJob.
        refreshJob = ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(this), null, null, SessionCalls(block, this, onFailure, null, 9), 3)
    }

    /**
     * A password that cannot be one (SwitchAction2 kind 3: too short, no letter or no number) is not sent: the phone
     * goes on to the code sign-in. guess: proceeding is the code login's request for that phone
     */
    fun proceed(phone: String) {
        // The phone is written into the state before the request starts, so the request sees the
        // new phone.
        setPhone(phone)
        requestAuth(AuthMode.Login, DisabledExecutor(3))
    }

    fun setPhone(phone: String) {
        do {
            val state = _uiState
            val value = state.value
        } while (!state.i(value, (value as Session).clearFieldError("phone").copy(phone = phone)))
    }

    /**
     * Input is cut to 80 characters: a 100-character paste keeps its first 80.
     */
    fun setPassword(password: String) {
        do {
            val state = _uiState
            val value = state.value
        } while (!state.i(
                value,
                (value as Session).clearFieldError("password").copy(password = password.take(80)),
            )
        )
    }

    /** The code typed so far, cut at the current challenge's code length. */
    fun setCode(code: String) {
        do {
            val state = _uiState
            val value = state.value
            val session = value as Session
            // Without a challenge the input's own length is used, so nothing is cut; with
            // codeLength 6, "1234567" becomes "123456".
            val length = session.challenge?.codeLength ?: code.length
        } while (!state.i(value, session.clearFieldError("code").copy(code = code.take(length))))
    }

    /** Requests a new code for the current challenge; without one there is nothing to resend. */
    fun resend() {
        val session = _uiState.value as Session
        // A missing mode also ends the call, before the challenge check.
        val mode = session.mode ?: return
        if (session.challenge == null) return
        startSession(block = AuthRequestCall(this, mode, null, true))
    }

    /**
     * Sets the password field's error and clears the general error; other field errors stay.
     */
    fun putPasswordParam(message: String) {
        do {
            val state = _uiState
            val value = state.value
            val session = value as Session
            val errors = session.fieldErrors
            // An empty map becomes a one-entry immutable map; otherwise a LinkedHashMap copy keeps
            // the existing entries in order and overwrites any earlier password message.
            val updated = if (errors.isEmpty()) {
                Collections.singletonMap("password", message)
            } else {
                LinkedHashMap(errors).also { it["password"] = message }
            }
        } while (!state.i(value, session.copy(error = null, fieldErrors = updated)))
    }

    suspend fun performRegistration(result: Any?, screen: StarterTasksScreen?): Any? {
        // A ResultFailureBridge result is returned with no state change and no token handling.
        if (result is ResultFailureBridge) return result

        val login = result as LoginWire
        if (screen != null) repository.starterTasksScreen.k(null, screen)

        // A non-null error from identify is sent to Sentry and the sign-in goes on.
        val error = store.identify(login.userId, login.userName)
        if (error != null) io.sentry.Sentry.captureException(error, CommonCallbacks(16))

        // Tokens are saved and the state is reset to a fresh Session before applyTokens runs.
        repository.saveTokens(login.tokens)
        repository.syncJob.j(null)
        _uiState.k(null, Session())
        repository.applyTokens(login.tokens)

        // These three run on the injected scope, not on the one from f0, and are not awaited
        // before the result is returned.
        ProviderLaunchBridges.i0(scope, null, null, PostLoginTask(this, null, 0), 3)
        ProviderLaunchBridges.i0(scope, null, null, PostLoginTask(this, null, 1), 3)
        ProviderLaunchBridges.i0(scope, null, null, PostLoginTask(this, null, 2), 3)

        return result
    }

    companion object {
        /**
         * startSession(onFailure, isRestore, block) with Kotlin's default arguments by mask: bit 0
         * set leaves onFailure at its default, bit 1 set leaves isRestore false.
         */
        @JvmStatic
        fun startSession(session: AccountSession, onFailure: Function0<Any?>?, block: Function1<Any?, Any?>, mask: Int) {
            // Mask 1, or a null onFailure, gives DisabledExecutor(3); isRestore is passed as false
            // for every mask.
            session.startSession(
                if (mask and 1 != 0 || onFailure == null) DisabledExecutor(3) else onFailure,
                false,
                block,
            )
        }

        /** The password submit's launch (SwitchAction2 kind 3): startSession with its default arguments by mask. */
        @JvmStatic
        fun launchTask(session: AccountSession, onFailure: Function0<Any?>?, block: Function1<Any?, Any?>, mask: Int) =
            startSession(session, onFailure, block, mask)

        /**
         * Each field is cut to a fixed length: model and manufacturer to 64 characters, release
         * and app version to 32.
         */
        @JvmStatic
        fun deviceInfo(): DeviceInfo = DeviceInfo(
            Build.MODEL.take(64),
            Build.VERSION.RELEASE.take(32),
            "1.0.37".take(32),
            Build.MANUFACTURER.take(64),
        )
    }
}
