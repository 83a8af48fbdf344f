package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine blocks and injected parts AccountSession.kt names (they come into the build with it).

/** The saved sign-in preferences AccountSession is given (none of its members is called). */
class SessionPreferences

/** The device store AccountSession is given. */
class Initializer {
    /** Opens the store under name (its continuation is SuspendContinuation12). */
    // guess: no caller shows what the store keeps, so opening it keeps nothing and answers Unit.
    suspend fun initialize(name: String?): Any? = Unit
}

/** The analytics starter AccountSession is given (none of its members is called). */
class Starter

/** The clock AccountSession is given (none of its members is called). */
class AppClock

/** AccountSession.startSession's default callback: does nothing. */
class DisabledExecutor(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** Kind 16: the Sentry scope of a failed identify report, tagged with the step that failed. */
class CommonCallbacks(@JvmField val kind: Int) : io.sentry.ScopeCallback {
    override fun run(scope: io.sentry.IScope) {
        scope.setTag("step", "identify")
    }
}

/**
 * A request started by AccountSession.startSession: runs [block], then clears the loading flags and
 * puts a failure's message and field errors into the state; [callback] runs once the request
 * succeeded (the code step opens after its code was sent).
 */
class SessionCalls(
    @JvmField val block: Function1<Any?, Any?>,
    @JvmField val session: AccountSession,
    @JvmField val callback: Function0<Any?>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val result = (block as suspend () -> Any?).invoke()
        val failure = (result as? ResultFailureBridge)?.a
        val state = session._uiState
        do {
            val value = state.value
            var next = (value as Session).copy(isLoading = false, isRestoring = false)
            if (failure != null) {
                next = next.copy(
                    error = failure.message,
                    fieldErrors = (failure as? ApiException)?.fieldErrors ?: emptyMap(),
                )
            }
        } while (!state.i(value, next))
        if (failure == null) callback.invoke()
        return Unit
    }
}

/**
 * The code request of [mode] for the phone in the state (or, with [resend], a new code for the
 * current challenge): on success the challenge goes into the state (AccountSession.applyResult);
 * the answer is the challenge, or a failure (ResultFailureBridge).
 */
class AuthRequestCall(
    @JvmField val session: AccountSession,
    @JvmField val mode: AuthMode,
    @JvmField val completion: Continuation<*>?,
    @JvmField val resend: Boolean = false,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val state = session._uiState.value as Session
        val api = session.api
        val challenge = state.challenge
        val result = if (resend && challenge != null) {
            when (mode) {
                AuthMode.Login -> api.resendLoginCode(challenge.phone, challenge.purpose)
                AuthMode.Register -> api.resendRegisterCode(challenge.phone, challenge.purpose)
                AuthMode.Reset -> api.resendPasswordCode(challenge.phone, challenge.purpose)
            }
        } else {
            when (mode) {
                AuthMode.Login -> api.sendLoginCode(state.phone)
                // Mask 15: every field given (the constructor is the serializer's, whose unseen fields read null).
                AuthMode.Register -> api.sendRegisterCode(
                    RegisterCodeRequest(15, state.phone, state.inviteCode.ifEmpty { null }, null, state.password.ifEmpty { null })
                )
                AuthMode.Reset -> api.sendPasswordCode(state.phone)
            }
        }
        return result.fold({
            session.applyResult(mode, it, false)
            it
        }, { ResultFailureBridge(it) })
    }
}

/**
 * The login code check: the code typed is checked against the current login challenge
 * (auth/login/verify); a sign-in is then taken in by AccountSession.performRegistration. The
 * answer is the sign-in, or a failure (ResultFailureBridge).
 */
class LoginVerifyCall(
    @JvmField val session: AccountSession,
    @JvmField val completion: Continuation<*>?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val state = session._uiState.value as Session
        val challenge = state.challengeFor(AuthMode.Login)
            ?: return ResultFailureBridge(IllegalStateException("No login code was sent"))
        val result = session.api.verifyLogin(LoginVerifyBody(challenge.phone, challenge.challengeId, state.code))
        return result.fold({ session.performRegistration(it, null) }, { ResultFailureBridge(it) })
    }
}

/**
 * The registration's code check (LaunchAction kind 1): the phone, code, password, invite code and
 * name of the state are sent with the current registration challenge (auth/register); the new
 * account's sign-in is then taken in by AccountSession.performRegistration, which opens the starter
 * tasks. The answer is the sign-in, or a failure (ResultFailureBridge).
 */
class SessionRefreshTask(
    @JvmField val session: AccountSession,
    @JvmField val completion: Continuation<*>?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val state = session._uiState.value as Session
        val challenge = state.challengeFor(AuthMode.Register)
            ?: return ResultFailureBridge(IllegalStateException("No registration code was sent"))
        val body = RegisterBody(
            challenge.phone, challenge.challengeId, state.code, state.password,
            state.inviteCode.ifEmpty { null }, state.username.ifEmpty { null },
        )
        val result = session.api.register(body)
        return result.fold({ session.performRegistration(it, StarterTasksScreen) }, { ResultFailureBridge(it) })
    }
}

/**
 * The tasks run after a sign-in on the injected scope (kinds 0 to 2). Kind 2 refreshes the app's
 * remote configuration for the signed-in user; the bodies of kinds 0 and 1 are not in the first
 * commit, and they do nothing.
 */
class PostLoginTask(
    @JvmField val session: AccountSession,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        if (kind == 2) session.logger.refresh()
        return Unit
    }
}

/** AccountSession's start task (kind 12); its body is not in the first commit, and it does nothing. */
class SessionTasks(
    @JvmField val session: AccountSession,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}

/**
 * The password reset (PasswordSubmitAction): the code typed on the code step and the new password
 * are sent with the current reset challenge (auth/password/reset); once the password is changed the
 * member is signed in with it (auth/password_login), which AccountSession.performRegistration takes
 * in. The answer is the sign-in, or a failure (ResultFailureBridge).
 */
class PasswordResetCall(
    @JvmField val session: AccountSession,
    @JvmField val completion: Continuation<*>?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val state = session._uiState.value as Session
        val challenge = state.challengeFor(AuthMode.Reset)
            ?: return ResultFailureBridge(IllegalStateException("No reset code was sent"))
        val reset = session.api.resetPassword(PasswordResetBody(15, challenge.phone, challenge.challengeId, state.code, state.password))
        reset.exceptionOrNull()?.let { return ResultFailureBridge(it) }
        val result = session.api.passwordLogin(PasswordLoginBody(challenge.phone, state.password))
        return result.fold({ session.performRegistration(it, null) }, { ResultFailureBridge(it) })
    }
}
