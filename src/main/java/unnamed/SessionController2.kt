/*
 * A view model that publishes session status through statusFlow, built from bootstrap and session
 * fetches on the session store. On creation it starts four watchSession jobs and the country
 * resolver. runSessionLoop publishes a first status from resolveSession while idle with nothing
 * pending, then one from refreshSession. handleEvent delays blocked statuses until the connection
 * gate has a call state. connect and refreshSession both launch syncBootstrap in the supplied
 * scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class SessionController2(
    val sessionStore: BootstrapClient,
    val sessionRemote: Starter,
    val eventSink: BusinessLineTracker,
    val connectionGate: CallSession4Gate,
    val sessionState: Initializer,
    val eventQueue: AnalyticsEvents2,
    val eventDispatcher: NamedState,
    val sessionLoader: ServiceContext,
    val configSource: BootstrapWire,
    val scope: CoroutineScope,
    val loginState: AppLoginState,
    val tokenHolder: MaintenanceController,
    val networkMonitor: AppConfigSync,
    countryResolver: CountryResolver
) : ViewModel() {

    val statusFlow = MutableStateFlow<SessionStatus>(IdleStatus)
    val status: StateFlow<SessionStatus> = statusFlow
    @JvmField val busyFlow = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = busyFlow
    /**
     * Set once resolveSession has published a status and cleared only after refreshSession
     * succeeds, so a failed refresh leaves it set and later loops skip resolving.
     */
    var pending = false
    /**
     * Last request info seen by refreshSession, recorded before the block check so connect can
     * still use it.
     */
    var currentSession: RequestInfo? = null

    init {
        viewModelScope.launch { watchSession(0) }
        viewModelScope.launch { watchSession(1) }
        viewModelScope.launch { watchSession(2) }
        viewModelScope.launch { watchSession(3) }
        viewModelScope.launch { countryResolver.setCountry(this@SessionController2) }
    }

    suspend fun connect() {
        awaitConnection()
        val bootstrapResult = sessionStore.bootstrap()
        val bootstrap = bootstrapResult.getOrNull()
        if (bootstrap != null) {
            scope.launch { syncBootstrap(bootstrap, 0) }
        }
        // Falls back to the last known request info when bootstrap failed
        val session = bootstrap?.requestInfo ?: currentSession ?: return
        // Set directly rather than through handleEvent; the connection was already awaited at the
        // top.
        statusFlow.value = BlockedStatus(session)
    }

    suspend fun runSessionLoop() {
        if (statusFlow.value == IdleStatus && !pending) {
            val session = resolveSession()
            if (session != null) {
                pending = true
                handleEvent(session)
            }
        }
        val result = refreshSession()
        // A failed bootstrap clears the loader state and publishes nothing.
        if (result == null) {
            sessionLoader.state.clear()
            return
        }
        pending = false
        handleEvent(result)
    }

    suspend fun handleEvent(event: SessionStatus) {
        if (event is BlockedStatus) awaitConnection()
        statusFlow.value = event
    }

    /**
     * Returns null when the queue is not ready or bootstrap retries fail. A blocked landing
     * returns before the account is initialised, and a failed profile fetch still yields
     * ReadyStatus.
     */
    suspend fun resolveSession(): SessionStatus? {
        val isReady = eventQueue.readyFlow.first()
        if (!isReady) return null
        val localSession = retryOrNull(sessionStore::bootstrap) ?: return null
        val bootstrap = localSession.value
        val landing = bootstrap.requestInfo
        if (BlockPolicy.isBlocked(landing)) {
            return BlockedStatus(landing)
        }
        sessionState.initialize(bootstrap.account)
        val userProfile = retryOrNull(sessionStore::session)
        if (userProfile != null) {
            val profile = userProfile.value
            eventDispatcher.update(profile)
        }
        return ReadyStatus(bootstrap.user.id, bootstrap.account, bootstrap.features)
    }

    suspend fun refreshSession(): SessionStatus? {
        val resp = sessionStore.bootstrap().getOrNull()
            ?: return null
        val session = resp.requestInfo
        currentSession = session
        scope.launch { syncBootstrap(resp, 1) }
        if (BlockPolicy.isBlocked(session)) {
            return BlockedStatus(session)
        }
        // Settings and account are applied only for sessions that are not blocked.
        tokenHolder.settings = resp.settings
        sessionState.initialize(resp.account)
        // Ask for login first when verification is required and no code is pending
        if (resp.verification.required) {
            if (loginState.pendingCode.value == null) {
                loginState.requests.value = LoginRequest(resp.verification.token, resp.account)
                return IdleStatus
            }
        }
        // A queue that is not ready does not stop the result; onQueueDisabled runs in the
        // background and ReadyStatus is still returned.
        if (!eventQueue.readyFlow.first()) {
            scope.launch { onQueueDisabled() }
        } else {
            val sessionResult = sessionStore.session()
            val error = sessionResult.apiErrorOrNull()
            // VERSION_OUTDATED blocks the session and terminal errors give null. Any other error
            // falls through to ReadyStatus without updating the dispatcher.
            if (error != null) {
                if (error.code == ErrorCode.VERSION_OUTDATED) {
                    return BlockedStatus(resp.requestInfo)
                }
                if (error.isTerminal()) {
                    return null
                }
            } else {
                val userSession = sessionResult.getOrNull()
                if (userSession != null) {
                    eventDispatcher.update(userSession)
                    eventDispatcher.persist(userSession)
                }
                // Started only when the session fetch returned no API error.
                scope.launch { watchSession(6) }
            }
        }
        return ReadyStatus(resp.user.id, resp.account, resp.features)
    }

    /** The bootstrap from the session store (SessionContinuation re-enters this), null when the fetch failed. */
    suspend fun fetchBootstrap(): BootstrapWire? = sessionStore.fetchBootstrap().getOrNull()

    /**
     * Suspends until the connection gate's call state flow emits a non-null value.
     */
    suspend fun awaitConnection() {
        connectionGate.callStateFlow.first { it != null }
    }
}
