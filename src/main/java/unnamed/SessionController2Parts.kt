package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The session status SessionController2 publishes: idle until the loop resolves one, blocked while the
 * app version on offer ([RequestInfo]) is required, ready once the member's session is known.
 */
sealed interface SessionStatus

object IdleStatus : SessionStatus

data class BlockedStatus(val requestInfo: RequestInfo) : SessionStatus

data class ReadyStatus(val userId: String?, val account: String?, val features: ContentInfo?) : SessionStatus

/** The sign-in the session asks for when the bootstrap requires verification (AppLoginState.requests). */
data class LoginRequest(val token: String?, val account: String?)

/** The login screen's state the session reads: the code entered (null until one is) and the sign-in asked for. */
class AppLoginState {
    val pendingCode = MutableStateFlow<String?>(null)
    val requests = MutableStateFlow<LoginRequest?>(null)
}

/** The call gate SessionController2 is given (none of its members is called): the call session itself. */
typealias CallSession4Gate = CallSession4

/** A value fetched by [retryOrNull]. */
class Fetched<T>(val value: T)

/** The session store's bootstrap and session fetches under the names SessionController2 calls them by. */
suspend fun BootstrapClient.bootstrap(): Result<BootstrapWire> = fetchBootstrap()

suspend fun BootstrapClient.session(): Result<SessionWire> = fetchSession()

/** The bootstrap's app version on offer (its "app" element): blocked when it is required. */
val BootstrapWire.requestInfo: RequestInfo get() = app

// guess: the bootstrap wire names no account; the store is opened under none.
val BootstrapWire.account: String? get() = null

/** The bootstrap's user; the wire carries none, so its id is null (guess). */
val BootstrapWire.user: BootstrapUser get() = BootstrapUser(null)

class BootstrapUser(val id: String?)

/** The features the bootstrap hands out: its content values. */
val BootstrapWire.features: ContentInfo? get() = content

/** The settings the maintenance holder keeps: the bootstrap's maintenance element. */
val BootstrapWire.settings: MaintenanceWire? get() = maintenance

// guess: the wire has only the code length; no bootstrap asks for a verification before the session.
val VerificationWire.required: Boolean get() = false

val VerificationWire.token: String? get() = null

/** The session's profile can be fetched once a member is signed in (the identity has an access token). */
val AnalyticsEvents2.readyFlow: Flow<Boolean> get() = identityState.map { it?.authToken != null }

/**
 * Runs [fetch] up to three times while it fails with a transient error (guess: three tries, no line
 * shows the count); null when it keeps failing or fails for good.
 */
suspend fun <T> retryOrNull(fetch: suspend () -> Result<T>): Fetched<T>? {
    repeat(3) {
        val result = fetch()
        val value = result.getOrNull()
        if (value != null) return Fetched(value)
        val error = result.exceptionOrNull()
        if (error !is ApiException || !error.isTransient()) return null
    }
    return null
}

// guess: a terminal error is one that will not pass by itself (no answer and retry-later pass).
fun ApiError.isTerminal(): Boolean = this !is ApiException || !isTransient()

/**
 * The controller's watchers (started with it): 0 reruns the session loop when the signed-in identity
 * changes, 1 when a login code is entered. guess: 2, 3 and 6 (after a profile is fetched) watch
 * nothing that any line shows, so they return at once.
 */
internal suspend fun SessionController2.watchSession(kind: Int) {
    when (kind) {
        0 -> eventQueue.identityState.map { it?.authToken }.distinctUntilChanged().collect { runSessionLoop() }
        1 -> loginState.pendingCode.filterNotNull().collect { runSessionLoop() }
        else -> Unit
    }
}

/** Hands a fetched bootstrap to the config sync (kinds 0 and 1: from connect and from the refresh). */
internal suspend fun SessionController2.syncBootstrap(bootstrap: BootstrapWire, kind: Int) {
    networkMonitor.fetchAndStore(bootstrap)
}

/** Nobody is signed in: the profile kept from an earlier session goes. */
internal suspend fun SessionController2.onQueueDisabled() {
    eventDispatcher.clearProfile()
}

/** guess: no line shows what the session gives the country resolver; the resolver keeps its line. */
internal suspend fun CountryResolver.setCountry(controller: SessionController2) = Unit

/** The session's call state, as SessionController2 waits for it. */
val CallSession4.callStateFlow: StateFlow<LineCallState?> get() = callState

/** The session's block rule: the app version on offer is required (RetryPolicy2.isBlocked). */
object BlockPolicy {
    fun isBlocked(info: RequestInfo): Boolean = RetryPolicy2.isBlocked(info)
}
