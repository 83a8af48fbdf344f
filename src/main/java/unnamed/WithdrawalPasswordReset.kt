package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The withdrawal password reset's actions around the first-commit CodeEntryViewModel, whose own
// bodies of them the first commit lost (ScreenEntry kind 6).

/** One action of the reset that CodeEntryViewModel.submitAction runs while submitting is set. */
interface ActionBlock {
    suspend fun run()
}

@Suppress("UNCHECKED_CAST")
private val CodeEntryViewModel.passwordState: MutableStateFlow<PasswordState>
    get() = mutableState as MutableStateFlow<PasswordState>

/** The failure a WalletService call answered with (a failed Result), or the network failure. */
private fun failureOf(result: Any?): ApiException =
    (result as? Result<*>)?.exceptionOrNull() as? ApiException ?: ApiException.networkFailure(null, null)

/**
 * The suspend blocks of this name by kind: 22 (the withdrawal password reset, its target the CodeEntryViewModel) sends
 * a code to the member's phone (wallet/withdrawal_password/forgot/send_code: the challenge, the code step, and the
 * wait before another can be sent); 14 (the rewards claim screen, its target a RewardsApi, see RewardsClaimModel.kt)
 * loads the rewards page.
 */
class ResetAction(private val target: Any, continuation: Continuation<*>?, private val kind: Byte) : ActionBlock, suspend () -> Result<*> {
    override suspend fun run() {
        when (kind.toInt()) {
            22 -> {
                val viewModel = target as CodeEntryViewModel
                val result = viewModel.repository.sendWithdrawalPasswordCode()
                if (result is ChallengeWire) {
                    viewModel.passwordState.update { it.copyWith(challenge = result, step = 1, code = "", error = null) }
                    viewModel.startCountdown(result.resendInSeconds)
                } else {
                    viewModel.passwordState.update { it.copyWith(error = failureOf(result)) }
                }
            }
            else -> throw IllegalStateException("ResetAction kind $kind has no body")
        }
    }

    /**
     * Kind 14: the rewards page (RewardsApi.fetchRewards) as the claim screen shows it. Kind 8 (StateViewModel's
     * loader, its target the ApiClient2): the member's "me" record, as the notification settings content reads it.
     */
    override suspend fun invoke(): Result<*> = when (kind) {
        14.toByte() -> (target as RewardsApi).fetchRewards().map { RewardsUiState.from(it) }
        8.toByte() -> (target as ApiClient2).getMe().map { NotificationsContent.from(it) }
        else -> throw IllegalStateException("ResetAction kind $kind")
    }
}

/**
 * Kind 24: the code of challenge sent again (forgot/resend), the resend link busy meanwhile. Kind 19 (the account
 * password's save, DispatchLambda2 kind 11; target the StateHolder3, value its confirmation): the request
 * StateHolder3's session runs (ResumableCoroutine 25), the new password sent with the confirmation
 * (me/password/change).
 */
class SuspendLambdaRunner(
    private val target: Any,
    private val value: Any,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : ActionBlock, suspend () -> Any? {
    override suspend fun run() {
        when (kind.toInt()) {
            24 -> {
                val viewModel = target as CodeEntryViewModel
                val challenge = value as ChallengeWire
                viewModel.passwordState.update { it.copyWith(resending = true) }
                val result = viewModel.repository.resendWithdrawalPasswordCode(challenge.challengeId)
                if (result is ChallengeWire) {
                    viewModel.passwordState.update { it.copyWith(challenge = result, resending = false, code = "", error = null) }
                    viewModel.startCountdown(result.resendInSeconds)
                } else {
                    viewModel.passwordState.update { it.copyWith(resending = false, error = failureOf(result)) }
                }
            }
            // Kind 8 (DispatchTask kind 9, the team claim: target the claim model, value the claimable ids): the ids are
            // claimed under the submit's source, "team-claim".
            8 -> {
                @Suppress("UNCHECKED_CAST")
                (target as BatchProcessor).claim("team-claim", value as List<String>)
            }
            else -> throw IllegalStateException("SuspendLambdaRunner kind $kind has no body")
        }
    }

    override suspend fun invoke(): Any? = when (kind.toInt()) {
        19 -> {
            val screen = target as StateHolder3
            val password = (screen.stateFlow.value as SignInPasswordState).password
            screen.savedState.changePassword(value as String, password)
        }
        // Kind 25 (ActionLambda3 kind 8, the withdrawal progress page's view model: target the WalletService, value
        // the page's route, as WalletActionLambda kind 8 loads it): the withdrawal, or its failure boxed.
        25 -> {
            @Suppress("UNCHECKED_CAST")
            val load = ScreenPageLoaders.withdrawal(target as WalletService, (value as WalletWithdrawalRoute).orderNo) as suspend () -> Any?
            load()
        }
        // Kind 8 (DialAction kind 15, a reward card's claim: target the rewards claim view model, value the keys): the
        // claim request.
        8 -> {
            @Suppress("UNCHECKED_CAST")
            (target as BatchProcessor).runClaim(value as List<String>)
        }
        else -> throw IllegalStateException("SuspendLambdaRunner kind $kind is no request")
    }

    /** The keys a claim block (kind 8) claims. */
    @Suppress("UNCHECKED_CAST")
    fun claimKeys(): List<String> = value as List<String>
}

/**
 * Kind 15 of the launched blocks (unnamed.blocks.SuspendBlock2) for CodeEntryViewModel: runs a
 * submitted action, then clears submitting (whatever the action did).
 */
internal suspend fun runSubmitted(action: ActionBlock, model: CodeEntryViewModel) {
    try {
        action.run()
    } finally {
        model.passwordState.update { it.copyWith(submitting = false) }
    }
}

/**
 * Kind 2 (CodeEntryViewModel.verifyCode): the code is checked by the reset itself (the API has no
 * separate check), so a code of the challenge's length leads on to the new password's step.
 * Without a kind (PhoneInputViewModel.submitCode): the withdrawal of the state read on submit, in
 * the balance's currency (WithdrawScreenParts.kt).
 */
class WithdrawalStateLambda private constructor(
    private val target: Any,
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(viewModel: CodeEntryViewModel, challenge: ChallengeWire, snapshot: PasswordState, continuation: Continuation<*>?, kind: Byte) :
        this(viewModel, challenge, snapshot, kind)

    constructor(viewModel: PhoneInputViewModel, snapshot: PhoneInputState, currency: String, continuation: Continuation<*>?) :
        this(viewModel, snapshot, currency, (-1).toByte())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (kind.toInt()) {
            -1 -> {
                val body: suspend () -> Unit = { WithdrawBlocks.withdraw(target as PhoneInputViewModel, first as PhoneInputState, second as String) }
                return (body as Function1<Continuation<Unit>, Any?>).invoke(completion)
            }
            2 -> (target as CodeEntryViewModel).passwordState.update {
                val challenge = first as ChallengeWire
                val snapshot = second as PasswordState
                if (snapshot.code.length == challenge.codeLength) it.copyWith(step = 2, verifying = false)
                else it.copyWith(verifying = false)
            }
            else -> throw IllegalStateException("WithdrawalStateLambda kind $kind has no body")
        }
        return Unit
    }
}

/** Kind 18 (CodeEntryViewModel.startCountdown): counts the wait before a code can be sent again down to 0, a second a step. */
class CountdownLambda(private val viewModel: CodeEntryViewModel, continuation: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = when (kind.toInt()) {
            18 -> {
                {
                    while (viewModel.passwordState.value.countdown > 0) {
                        delay(1000L)
                        viewModel.passwordState.update { it.copyWith(countdown = maxOf(0, it.countdown - 1)) }
                    }
                }
            }
            else -> throw IllegalStateException("CountdownLambda kind $kind has no body")
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}

private fun PasswordState.copyWith(
    challenge: ChallengeWire? = this.challenge,
    submitting: Boolean = this.submitting,
    countdown: Int = this.countdown,
    step: Int = this.step,
    code: String = this.code,
    password: String = this.password,
    verifying: Boolean = this.verifying,
    error: ApiException? = this.error,
    resending: Boolean = this.resending,
): PasswordState = PasswordState(challenge, submitting, countdown, step, code, password, verifying, error, resending)

/** The typed code (digits, at most the challenge's length); a new code clears the last failure. */
fun CodeEntryViewModel.setCode(text: String) {
    val length = passwordState.value.challenge?.codeLength ?: 6
    passwordState.update { it.copyWith(code = text.filter(Char::isDigit).take(length), error = null) }
}

/** The typed new password (six digits at most); a new one clears the last failure. */
fun CodeEntryViewModel.setPassword(text: String) {
    passwordState.update { it.copyWith(password = text.filter(Char::isDigit).take(FormHolder.LENGTH), error = null) }
}

/**
 * The reset itself (forgot/reset with the challenge, its code and the new password): on success
 * FormHolder.DONE goes out on events; a wrong code or password stays on the state as its failure.
 */
fun CodeEntryViewModel.reset() {
    val challenge = passwordState.value.challenge ?: return
    submitAction(object : ActionBlock {
        override suspend fun run() {
            val form = passwordState.value
            val result = repository.resetWithdrawalPassword(ResetWithdrawalPasswordRequest(challenge.challengeId, form.code, form.password))
            if (result is ConfiguredWire) {
                events.send(FormHolder.DONE)
            } else {
                passwordState.update { it.copyWith(error = failureOf(result)) }
            }
        }
    })
}
