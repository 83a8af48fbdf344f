package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VerificationViewModel's screen state: the primary load, the secondary load (the call's SMS check,
 * its value a CallSmsWire) and the payload of the first SMS response, kept once set.
 */
data class StateWrapper2(
    @JvmField val primary: LoadedState,
    @JvmField val secondary: LoadedState,
    @JvmField val response: Any?,
)

/** The call's SMS check (CallApi.fetchCallSms): its status and each checked field's state. */
@Serializable
data class CallSmsWire(
    @JvmField val status: String = "",
    @JvmField @SerialName("field_states") val fieldStates: Map<String, String> = emptyMap(),
)

/** An SMS the verification screen gets: the address it is from or for, and what it carries. */
class SmsMessage(@JvmField val address: String?, @JvmField val payload: Any?)

object VerificationConstants {
    /** The field states that start VerificationViewModel's follow-up job, as an unverified result does. */
    // guess: no line names a tracked state, so none is tracked (only the unverified status starts the job)
    @JvmField
    val fieldNames: Set<String> = emptySet()
}

/** LoadedState with every field at its default (loading, no value, no failure), as its data class's LoadedState(). */
fun LoadedState(): LoadedState = LoadedState(false, null, null, null, false, 0x3f)

/** The data class's copy(isLoading = ...): the same load with its loading flag set. */
fun LoadedState.copy(isLoading: Boolean = loading): LoadedState =
    LoadedState(isLoading, value, failure, refreshing, fetchedAt, stale)

/** The load ended with [result]: its value on success, its failure otherwise (the last value kept). */
fun LoadedState.withValue(result: Result<*>): LoadedState =
    if (result.isSuccess) {
        LoadedState(false, result.getOrNull(), null, false, fetchedAt, false)
    } else {
        LoadedState(false, value, result.exceptionOrNull() as? ApiException ?: ApiException.networkFailure(cause = result.exceptionOrNull()), false, fetchedAt, stale)
    }

/**
 * A code verification screen's state (CallEventDispatcher sets the typed code with copy; UiHelpers.VerificationStatus
 * shows it): the code typed so far, whether it is being checked, and the failure or notice to show.
 */
// guess: the two nullable fields are texts (an error and a notice); the callers only ever clear them
data class VerificationState(
    @JvmField val code: String = "",
    @JvmField val checking: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val notice: String? = null,
) {
    companion object
}

/** An SMS template to send (SmsTemplateSender's send panel): the picked message's address and the template's text. */
@kotlinx.serialization.Serializable
data class SmsTemplateWire(@JvmField val address: String?, @JvmField val text: String?)
