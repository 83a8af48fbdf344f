package unnamed

import com.okcall.app.call.OnlineService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine

/**
 * Partial: only labels 11, 18, 25 and 27 of the first-commit ResumableCoroutine (pending/, suspend lambdas
 * of several callers waiting on many names), written over kotlinx's combine and delay. Label 11:
 * the online service's call notification, the owner's three flows (call, state, muted) combined
 * and forwarded to CallNotificationTask kind 7. Label 27: SipRegistrar's transaction timeout,
 * which after timeoutMillis delivers a local 408 Request Timeout for the transaction key. Label 25:
 * StateHolder3's session (startSession), the first commit's body over SignInPasswordState (it names the
 * view model VerificationModel and its state VerificationUiState): the request's Result, busy cleared
 * and onSuccess on success, the failure kept in the state otherwise. The
 * pending file replaces this when it comes in.
 */
class ResumableCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val label: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The one-receiver form (label 18: SwitchAction kind 11's ProblemReporter). */
    constructor(first: Any?, completion: Continuation<*>?, label: Byte) : this(first, null, null, completion, label)

    override suspend fun invoke(scope: CoroutineScope) {
        when (label.toInt()) {
            18 -> {
                // The report's log file is exported and kept for the form (null when excluded).
                val reporter = first as ProblemReporter
                reporter.fileState.value = Save(reporter.resolveLogFile())
            }
            11 -> {
                val owner = first as StateOwnerImpl
                val service = second as OnlineService?
                val listener = third as CallNotifications?
                val collector = CallNotificationTask(service, listener, 7)
                // The three flows are combined and forwarded through the collector. The body
                // ends only when the combined collection finishes.
                combine(owner.firstFlow, owner.secondFlow, owner.thirdFlow) { call, state, muted -> Triple(call, state, muted) }
                    .collect(collector)
            }
            27 -> {
                val timeoutMillis = first as Long
                delay(timeoutMillis)
                val dispatcher = second as SipRegistrar
                val requestId = third as String
                // Once the delay completes, a 408 Request Timeout reply is delivered for requestId.
                dispatcher.completeTransaction(SipResponse2(408, "Request Timeout", emptyList<Any>(), null, "Request Timeout", 8), requestId)
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val uiState = (second as StateHolder3).stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                @Suppress("UNCHECKED_CAST")
                val request = first as suspend () -> Any?
                val outcome = request() as Result<*>
                val value = outcome.getOrNull()
                @Suppress("UNCHECKED_CAST")
                val onSuccess = third as Function1<Any?, Any?>?
                if (outcome.isSuccess) {
                    // compareAndSet retries while another writer changes uiState between the read
                    // and the write. Each attempt copies the latest state, so a concurrent update
                    // is not replaced by a stale copy.
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(
                                current,
                                SignInPasswordState.copy(
                                    current as SignInPasswordState, null, null, null, null, null, false, 0L, false,
                                    null, null, null, 1919
                                )
                            )
                        ) {
                            break
                        }
                    }
                    // onSuccess must be non-null whenever the outcome is not a failure, and it
                    // runs after the state update.
                    onSuccess!!.invoke(value)
                }
                val error = outcome.exceptionOrNull()?.let { ApiException.from(it) }
                if (error != null) {
                    var current: Any?
                    var updated: SignInPasswordState
                    do {
                        current = uiState.value
                        val state = current as SignInPasswordState
                        // An expired confirmation sends the step back to Current and sets one text
                        // field to an empty string. A validation failure only shows its message,
                        // and any other error is stored as the error object. Messages prefer
                        // displayMessage and fall back to message.
                        if (error.code == "confirmation_expired") {
                            val step = ConnectionMode.Current
                            val text = error.displayMessage() ?: error.message
                            updated = SignInPasswordState.copy(
                                state, step, null, "", null, null, false, 0L, false, text, null, null, 634
                            )
                        } else if (error.code == "validation_failed") {
                            val text = error.displayMessage() ?: error.message
                            updated = SignInPasswordState.copy(
                                state, null, null, null, null, null, false, 0L, false, text, null, null, 1663
                            )
                        } else {
                            updated = SignInPasswordState.copy(
                                state, null, null, null, null, null, false, 0L, false, null, error, null, 1407
                            )
                        }
                    } while (!uiState.compareAndSet(current, updated))
                }
            }
            else -> error("ResumableCoroutine label $label is not in the build yet")
        }
    }
}
