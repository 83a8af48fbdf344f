package unnamed

import kotlinx.coroutines.channels.Channel

/*
 * Names PayeeBinder.kt uses for things the build has under other names or shapes (written bridges, no
 * first-commit body), and the setting switch its kind 0 runs.
 */

/** The payee form's failure to show (PayeeDetails.submitError): the default failure text, or the server's own message. */
sealed interface PayeeProblem

object DefaultProblem : PayeeProblem

class MessageProblem(@JvmField val message: String?) : PayeeProblem

/**
 * PayeeDetails.copy under the names PayeeBinder gives its fields: problem is submitError, inputProblem
 * formError (the field errors, cleared as a field is typed), secondFactorCodeProblem the withdrawal password.
 */
// guess: secondFactorCodeProblem ("" on a withdrawal_password error) is the typed withdrawal password, which a
// wrong one clears: the first commit's state starts with "" at position 7, where DispatchLambda3 kind 7 types it
fun PayeeDetails.copy(
    confirming: Boolean = this.confirming,
    submitting: Boolean = this.submitting,
    problem: PayeeProblem? = this.submitError,
    secondFactorCodeProblem: String = this.withdrawalPassword,
    inputProblem: ApiException? = this.formError,
): PayeeDetails = copy(
    // A send that ends (submitting false) also lowers closed, the flag trackRequest raises before the send.
    closed = closed && submitting, confirming = confirming, submitting = submitting, submitError = problem,
    withdrawalPassword = secondFactorCodeProblem, formError = inputProblem,
)

/** What PayeeBinder sends as the change's withdrawal password (WalletService.changePayee's first argument). */
val PayeeDetails.payeeId: String get() = withdrawalPassword

/** The payee form's values as WalletService sends them (PayeeBinder holds them as Map<String, *>). */
@Suppress("UNCHECKED_CAST")
suspend fun WalletService.bindPayee(body: Map<String, *>): Any = bindPayee(body as Map<String, String>)

@Suppress("UNCHECKED_CAST")
suspend fun WalletService.changePayee(mask: String, body: Map<String, *>): Any = changePayee(mask, body as Map<String, String>)

/** A failure with no text of the server's own to show (ApiException.displayMessage is null). */
fun ApiException.isGenericFailure(): Boolean = displayMessage() == null

/** The server's error for one field, by its key. */
fun ApiException.errorFor(key: String): String? = fieldErrors[key]

/** Tells the payee screen once (RequestViewModel.events): the message to show. */
fun Channel<PayeeAction>.tryEmit(message: Int): Boolean = trySend(PayeeAction(message)).isSuccess

/** Turns a setting on or off (PayeeBinder kind 0), telling the message the new value is shown with. No implementation. */
interface SettingUpdater {
    suspend fun update(enabled: Boolean, messageFor: suspend (Boolean) -> Int): UpdateOutcome
}

/** How a setting switch ended. */
interface UpdateOutcome

/** A setting switch that failed (imported as UpdateFailure in PayeeBinder.kt; the update's UpdateFailure is another class): the error and the message to show. */
class SettingFailure(@JvmField val error: Throwable, @JvmField val message: Int) : UpdateOutcome
