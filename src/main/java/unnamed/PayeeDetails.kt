package unnamed

import com.okcall.app.R
import kotlinx.coroutines.flow.update

/**
 * RequestViewModel's state, the payee form: the payee reply's load (loading, its failure, the reply), whether
 * the form was sent (closed), the chosen method, the typed values by field key (methods), whether a send runs,
 * the withdrawal password typed (a change needs it; DispatchLambda3 kind 7 types it at position 7), whether the
 * change is being confirmed, the form's failure, the send's failure, and the in-flight withdrawal's order number
 * and amount (RequestViewModel.load).
 */
// guess: the order of the 13 fields and the fields no shown line names (payee, method, submitting);
// position 7 (the password) is shown, the first field is loading (true at the start, as a load begins), and
// DispatchTask's kinds 26 (continue: position 6 true, the password empty, the form's failure cleared, so 6 is the
// confirmation sheet) and 27 (a method chosen: position 4, the typed values emptied) show 4, 5 and 6
data class PayeeDetails(
    @JvmField val loading: Boolean = true,
    @JvmField val error: ApiException? = null,
    @JvmField val payee: PayeeWire? = null,
    @JvmField val closed: Boolean = false,
    @JvmField val method: String? = null,
    @JvmField val methods: Map<String, String> = emptyMap(),
    @JvmField val confirming: Boolean = false,
    @JvmField val withdrawalPassword: String = "",
    @JvmField val submitting: Boolean = false,
    @JvmField val formError: ApiException? = null,
    @JvmField val submitError: PayeeProblem? = null,
    @JvmField val orderNo: String? = null,
    @JvmField val usdtAmount: Money? = null,
) : RequestState(null, null, null, null) {
    /** [requestMethod] under the name DispatchTask kind 26 reads it by (continue acts only once a method is known). */
    override fun error(): Any? = requestMethod()

    /** The in-flight withdrawal's amount and order number as the payee card reads them (WalletSwitchLambda kind 5). */
    @JvmField val amount: Money? = usdtAmount

    /** Whether the password field is locked (ComposeSwitchLambda's default kind): while the form is being sent. */
    @JvmField val locked: Boolean = submitting
    @JvmField val link: String? = orderNo

    /** The method the form is sent for: the chosen one, else the payee's bound method; null while none is known. */
    fun requestMethod(): PayeeMethod? = (method ?: payee?.target?.method)?.let { PayeeMethod(it) }

    /** The field keys the method's payee is made of (the payee page's own fields for that method). */
    fun allowedKeys(): Set<String> = PayeeScreens.fieldKeys(requestMethod()?.id).toSet()

    /** The method the payee page's form and sheet are for (HelpScreenshotsUi reads it as accountId): [requestMethod]'s id. */
    @JvmField
    val accountId: String? = method ?: payee?.target?.method

    /** The form's field keys, for the method (HelpScreenshotsUi.showFieldDetails). */
    fun fieldNames(): ArrayList<String> = ArrayList(PayeeScreens.fieldKeys(accountId))

    /*
     * The same fields under the names WithdrawScreenLambda reads them by: the typed values ([values] = [methods]), whether
     * the reply loads ([title] = [loading]) and its failure ([subtitle] = [error]), as it builds a LoadedState of them.
     */
    @JvmField
    val values: Map<String, String> = methods

    @JvmField
    val title: Boolean = loading

    @JvmField
    val subtitle: ApiException? = error

    /*
     * The same fields under the names PayeeFormContent reads them by: the typed values ([fieldMap] = [methods]), whether
     * a send runs ([saving]: [closed], which trackRequest raises, or [submitting]) and the form's failure ([errors] =
     * [formError]).
     */
    @JvmField
    val fieldMap: Map<String, String> = methods

    @JvmField
    val saving: Boolean = submitting || closed

    @JvmField
    val errors: ApiError? = formError

    /** Whether the fields take no typing: while the form is sent. */
    @JvmField
    val readOnly: Boolean = submitting || closed

    /** The chosen method's PIX key types, as the payee form's key-type field reads them: [bankInfo]'s. */
    fun getPixKeyTypes(): PixKeyTypeInfo? = bankInfo()?.let { PixKeyTypeInfo(it.options) }

    /** The method the form is for (PayeeFormContent's continue is enabled once there is one): [requestMethod]. */
    fun selectedMethod(): PayeeMethod? = requestMethod()

    /** The typed fields' keys, in the order they were typed. */
    fun keys(): ArrayList<String> = ArrayList(values.keys)

    /** The chosen method's PIX key types. Guess: no reply field offers them, so there are none. */
    fun bankInfo(): BankInfo? = null

    companion object {
        /** Kotlin's copy$default for the Java callers (DispatchLambda3 kind 7): each field whose bit is set in mask keeps state's value. */
        @JvmStatic
        fun copy(
            state: PayeeDetails, loading: Boolean, error: ApiException?, payee: PayeeWire?, closed: Boolean, method: String?,
            methods: Any?, confirming: Boolean, withdrawalPassword: String?, submitting: Boolean,
            formError: ApiException?, submitError: PayeeProblem?, orderNo: String?, usdtAmount: Money?, mask: Int,
        ): PayeeDetails = copyOf(state, loading, error, payee, closed, method, methods, confirming, withdrawalPassword, submitting,
            formError, submitError, orderNo, usdtAmount, mask)

        @Suppress("UNCHECKED_CAST")
        private fun typedValues(methods: Any?): Map<String, String> =
            if (methods is List<*> && methods.isEmpty()) emptyMap() else methods as Map<String, String>

        private fun copyOf(
            state: PayeeDetails, loading: Boolean, error: ApiException?, payee: PayeeWire?, closed: Boolean, method: String?,
            methods: Any?, confirming: Boolean, withdrawalPassword: String?, submitting: Boolean,
            formError: ApiException?, submitError: PayeeProblem?, orderNo: String?, usdtAmount: Money?, mask: Int,
        ): PayeeDetails = state.copy(
            loading = if (mask and 1 != 0) state.loading else loading,
            error = if (mask and (1 shl 1) != 0) state.error else error,
            payee = if (mask and (1 shl 2) != 0) state.payee else payee,
            closed = if (mask and (1 shl 3) != 0) state.closed else closed,
            method = if (mask and (1 shl 4) != 0) state.method else method,
            // The first commit hands an empty list (DispatchTask kind 27) for "none typed": the empty map.
            methods = if (mask and (1 shl 5) != 0) state.methods else typedValues(methods),
            confirming = if (mask and (1 shl 6) != 0) state.confirming else confirming,
            withdrawalPassword = if (mask and (1 shl 7) != 0) state.withdrawalPassword else withdrawalPassword!!,
            submitting = if (mask and (1 shl 8) != 0) state.submitting else submitting,
            formError = if (mask and (1 shl 9) != 0) state.formError else formError,
            submitError = if (mask and (1 shl 10) != 0) state.submitError else submitError,
            orderNo = if (mask and (1 shl 11) != 0) state.orderNo else orderNo,
            usdtAmount = if (mask and (1 shl 12) != 0) state.usdtAmount else usdtAmount,
        )
    }
}

/** A payout method the payee form is sent for, by its id ("pix", a bank method). */
class PayeeMethod(@JvmField val id: String)

/** What the payee form tells its screen once: the message to show (payee_bound / payee_changed). */
class PayeeAction(@JvmField val message: Int)

/**
 * Sends the payee form (RequestViewModel.trackRequest, with "method" added to the fields) as PayeeBinder.bind
 * does: a bound payee is changed with the withdrawal password (wallet/payee/change), a first one bound
 * (wallet/payee/bind).
 */
internal suspend fun RequestViewModel.trackEvent(bound: Boolean, props: Map<String, String>, value: PayeeDetails) {
    PayeeBinder(bound, this, props, value).bind()
}
