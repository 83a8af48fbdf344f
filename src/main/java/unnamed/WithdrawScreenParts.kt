package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.okcall.app.R
import kotlin.jvm.internal.FunctionReferenceImpl

// The withdraw screen (WireParsing.WalletWithdrawScreen, ScreenContent 29, route WithdrawScreen). The first commit keeps
// the screen and its amount form (PayeeFormContent kind 0); the content lambda around that form, its dialogs and the
// references and actions it builds have no body there: they are written here over the first-commit PhoneInputViewModel (WithdrawViewModelParts.kt). Step 1 the amount (submit: the
// amount's check and quote), step 2 the confirmation (the quote, the payee, the withdrawal password; submit: the
// withdrawal), then the result dialog.

/** The screen's bound references by kind: 12 refreshSilently, 13 dismissDialog, 14 onMemberUpdate, 15 back, 17 dismissConfirm, 18 submit (of the confirmation: the withdrawal, the view model's submitCode). */
class WithdrawFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback0 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            12 -> (boundReceiver as PhoneInputViewModel).refreshSilently()
            13 -> (boundReceiver as PhoneInputViewModel).dismissDialog()
            14 -> (boundReceiver as PhoneInputViewModel).onMemberUpdate()
            15 -> (boundReceiver as ScreenNavigator).back()
            17 -> (boundReceiver as PhoneInputViewModel).dismissConfirm()
            18 -> (boundReceiver as PhoneInputViewModel).submitCode()
            else -> throw IllegalStateException("WithdrawFunctionRef kind $kind")
        }
        return Unit
    }
}

/** The screen's bound setters by kind: 8 setPassword, 9 setAmount. */
class WithdrawSetterRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback1 {
    override fun invoke(p1: Any?): Any {
        when (kind.toInt()) {
            8 -> (boundReceiver as PhoneInputViewModel).setPassword(p1 as String)
            9 -> (boundReceiver as PhoneInputViewModel).setAmount(p1 as String)
            else -> throw IllegalStateException("WithdrawSetterRef kind $kind")
        }
        return Unit
    }
}

/**
 * The screen's navigations by kind: 15 the withdrawal password's reset (forgot), 16 setting one, 17 the withdrawals list
 * (after a withdrawal), 18 the payee.
 */
class NavActions(@JvmField val navigator: ScreenNavigator, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        val target: Any = when (kind.toInt()) {
            15 -> WithdrawalPasswordForgotScreen
            16 -> WithdrawalPasswordScreen
            17 -> WithdrawalsScreen
            18 -> PayeeScreen
            else -> throw IllegalStateException("NavActions kind $kind")
        }
        (navigator as AppNavigator).navigate(target)
        return Unit
    }
}

/** The payout info's actions by kind: 0 shows it, 1 closes it. */
class WithdrawActions(@JvmField val viewModel: PhoneInputViewModel, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> viewModel.showPayoutInfo(true)
            1 -> viewModel.showPayoutInfo(false)
            else -> throw IllegalStateException("WithdrawActions kind $kind")
        }
        return Unit
    }
}

/**
 * The result dialog's action (kind 28): closes it; after a failure the withdrawal is tried again (the confirmation and
 * its password are still there).
 */
fun StateCallbacks(viewModel: PhoneInputViewModel, state: State<*>, kind: Byte): Callback0 = object : Callback0 {
    override fun invoke(): Any {
        val failed = (state.value as WithdrawalsState).dialog is ApiException
        viewModel.dismissDialog()
        if (failed) viewModel.submitCode()
        return Unit
    }
}

/** The confirmation's actions: close, password typed, submit, reset the password, set one. */
class ConfirmActions(
    @JvmField val onDismiss: Callback0,
    @JvmField val onPassword: Callback1,
    @JvmField val onSubmit: Callback0,
    @JvmField val onForgot: Callback0,
    @JvmField val onSetPassword: Callback0,
)

/** The screen's first load (kind 16): the view model's refresh. */
operator fun ScreenEffects.invoke(viewModel: PhoneInputViewModel, navigator: ScreenNavigator, completion: Any?, kind: Byte): Callback2 =
    object : Callback2 {
        override fun invoke(scope: Any?, continuation: Any?): Any {
            viewModel.refresh()
            return Unit
        }
    }

/** The app events that change the wallet: rewards credited or taken back, a withdrawal's progress. */
val PushEvents.walletEvents: Set<Any?>
    get() = SetUtils.plus(NotificationEventFilters.rewardEvents as Set<Any?>, NotificationEventFilters.withdrawalEvents as Set<Any?>)

/** The app events that change the member's payout: the payee and the member themself. */
val PushEvents.memberEvents: Set<Any?>
    get() = NotificationEventFilters.payeeEvents as Set<Any?>

/** While the first load runs with nothing to show yet, the loading line. */
fun LifecycleEffects.refreshIndicator(loading: Boolean, hasContent: Boolean, composer: Composer, changed: Int) {
    if (loading && !hasContent) {
        composer.startReplaceGroup(-1774840470)
        WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.app_reader_loading, composer), null, composer)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1774840471)
        composer.endReplaceGroup()
    }
}

/** Text lines and fields of the withdraw screen. */
object WithdrawTexts {
    fun text(text: String, modifier: Modifier?, composer: Composer) {
        TextRenderer.Text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            if (modifier == null) 0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000
            else 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
    }

    fun link(text: String, onClick: Callback0, composer: Composer) {
        text(text, ClickableKt.clickable(Modifier.Companion, true, null, null, onClick, 0), composer)
    }

    fun button(text: String, onClick: Callback0, enabled: Boolean, loading: Boolean, composer: Composer) {
        AppButtons.button(text, onClick, null, null, null, null, enabled, loading, false, 0.0f, 0.0f, composer, 0, 0, 1852)
    }

    fun field(label: String, value: String, onChange: Callback1, error: String?, keyboard: KeyboardOptionsValue, onDone: Callback0?,
        composer: Composer) {
        CallScriptUi.InputField(label, value, onChange, error, keyboard, if (onDone != null) 6 else 7, onDone, null, null, composer, 0,
            (if (onDone != null) 0 else 0x40) or 0x80 or 0x100)
    }

    fun money(amount: Money?): String = if (amount == null) "" else MoneyFormatter.formatAmount(amount)

    /** A failure's own text: the server's message, else the network text. */
    fun failure(error: ApiException, composer: Composer): String =
        error.displayMessage() ?: ComposeHelpersKt.stringRes(R.string.app_errors_network, composer)

    /** The keyboard of the amount: decimal digits. */
    @JvmField
    val amountKeyboard = KeyboardOptionsValue(9, 1, 0)
}

/**
 * The withdraw screen's step 1 content (the first commit lost this lambda, not the form it shows): the available balance,
 * then the first commit's withdraw amount form (PayeeFormContent kind 0: the amount under its label and the limits, its
 * failure, the quick amounts, the notice while the wallet can't withdraw, and add a payee or continue: the view model's
 * submit, the amount's check and quote), then the payee it goes to (its info on tap) and, while none is set, the way to
 * set a withdrawal password.
 */
class WithdrawContent(
    @JvmField val wallet: WalletWire?,
    @JvmField val viewModel: PhoneInputViewModel,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val focusManager: FocusController,
    @JvmField val state: State<*>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return
        }
        val current = state.value as WithdrawalsState
        val wallet = current.wallet
        if (wallet == null) {
            composer.startReplaceGroup(-2023603009)
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(-2023603010)
        val limits = wallet.limits
        WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_buckets_available, composer) + " " +
            WithdrawTexts.money(wallet.balance?.amount), null, composer)
        val limitsText = if (limits?.min != null && limits.max != null) {
            ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_limits_range,
                arrayOf(WithdrawTexts.money(limits.min), WithdrawTexts.money(limits.max)), composer)
        } else {
            ComposeHelpersKt.stringRes(R.string.wallet_withdraw_limits_none, composer)
        }
        val amountError = when {
            current.amountRejected -> limitsText
            current.quoteError != null -> WithdrawTexts.failure(current.quoteError, composer)
            else -> null
        }
        val onAmount = WithdrawSetterRef(1, viewModel, PhoneInputViewModel::class.java, "setAmount", "setAmount(Ljava/lang/String;)V", 0,
            9.toByte())
        val submit = object : Callback0 {
            override fun invoke(): Any {
                focusManager.clearFocus(false)
                viewModel.submit()
                return Unit
            }
        }
        val all = object : Callback0 {
            override fun invoke(): Any {
                wallet.balance?.amount?.let { onAmount.invoke(it.amount) }
                return Unit
            }
        }
        val style = PayeeFormStyle(onAmount, submit, NavActions(navigator, 18.toByte()), all)
        val form = PayeeFormState(current.amount, !current.amountRejected, current.quoting, current.loading)
        PayeeFormContent(wallet.canSubmit, wallet, style, form, wallet.balance?.amount?.currency ?: "", amountError,
            ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_amount, composer), limitsText,
            composer.consume(LocaleTypography.uiConfigKey) as AppPalette).invoke(ColumnScopeRef.INSTANCE, composer, 0)
        val payee = wallet.payout
        if (payee != null) {
            WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_paid_to, composer) + " " +
                (payee.accountMasked ?: ""), WithdrawActions(viewModel, 0.toByte()), composer)
        }
        if (!wallet.withdrawalPasswordSet) {
            WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_set_password, composer),
                NavActions(navigator, 16.toByte()), composer)
        }
        composer.endReplaceGroup()
    }
}

/** The withdraw screen's dialogs (shown in place under the form: the stand-in Compose draws no windows). */
object WithdrawDialogs {
    /**
     * The confirmation (step 2): the amount, the fee and what arrives (the quote), the payee, the withdrawal password
     * with its failure, submit (busy while the withdrawal runs), the password's reset or, while none is set, setting one,
     * and close.
     */
    @JvmStatic
    fun confirm(wallet: WalletWire, state: WithdrawalsState, actions: ConfirmActions, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1774840480)
        WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_title, composer), null, composer)
        val quote = state.quote
        WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_amount, composer) + " " +
            WithdrawTexts.money(quote?.frozen), null, composer)
        WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_quote_fee, composer) + " " +
            WithdrawTexts.money(quote?.fee), null, composer)
        WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_receive, composer) + " " +
            WithdrawTexts.money(quote?.expected), null, composer)
        WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_paid_to, composer) + " " +
            (wallet.payout?.accountMasked ?: ""), null, composer)
        val error = state.error
        val errorText = if (error == null) null
            else error.fieldErrors["withdrawal_password"] ?: error.fieldErrors.values.firstOrNull() ?: WithdrawTexts.failure(error, composer)
        WithdrawTexts.field(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_withdrawal_password, composer), state.code,
            actions.onPassword, errorText, KeyboardOptionPresets.password, actions.onSubmit, composer)
        WithdrawTexts.button(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_submit, composer), actions.onSubmit,
            state.code.length == 6, state.codeRequested, composer)
        if (wallet.withdrawalPasswordSet) {
            WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.withdrawal_password_forgot_title, composer), actions.onForgot, composer)
        } else {
            WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_set_password, composer), actions.onSetPassword,
                composer)
        }
        WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.user_action_close, composer), actions.onDismiss, composer)
        composer.endReplaceGroup()
    }

    /**
     * The result, when there is one: a receipt (submitted, the amount, the balance left; the withdrawals list or done) or
     * a failure (its text; try again or close).
     */
    @JvmStatic
    fun result(dialog: Any?, onDismiss: Callback0, onAction: Callback0, onNavigate: Callback0, composer: Composer, changed: Int, defaults: Int) {
        when (dialog) {
            is WithdrawalReceiptWire -> {
                composer.startReplaceGroup(-1774840490)
                WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_submitted_title, composer), null, composer)
                WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_confirm_amount, composer) + " " +
                    WithdrawTexts.money(dialog.amount), null, composer)
                if (dialog.balance != null) {
                    WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_buckets_available, composer) + " " +
                        WithdrawTexts.money(dialog.balance), null, composer)
                }
                WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.wallet_links_history, composer), onNavigate, composer)
                WithdrawTexts.button(ComposeHelpersKt.stringRes(R.string.wallet_progress_done, composer), onAction, true, false, composer)
                composer.endReplaceGroup()
            }
            is ApiException -> {
                composer.startReplaceGroup(-1774840491)
                WithdrawTexts.text(ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_failed_title,
                    arrayOf(WithdrawTexts.failure(dialog, composer)), composer), null, composer)
                WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_failed_body, composer), null, composer)
                WithdrawTexts.button(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_balance_try_again, composer), onAction, true, false,
                    composer)
                WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.user_action_close, composer), onDismiss, composer)
                composer.endReplaceGroup()
            }
            else -> {
                composer.startReplaceGroup(-1774840492)
                composer.endReplaceGroup()
            }
        }
    }

    /** The payout info: the payee the withdrawal goes to (or that it cannot be paid now), the payee page, close. */
    @JvmStatic
    fun payoutInfo(verified: Boolean, payout: PayeeTargetWire?, onClose: Callback0, onNavigate: Callback0, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1774840500)
        WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_rules_payee, composer), null, composer)
        WithdrawTexts.text(payout?.accountMasked ?: "", null, composer)
        if (!verified) {
            WithdrawTexts.text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_error_payee_undeliverable, composer), null, composer)
        }
        WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.wallet_progress_fix_payee, composer), onNavigate, composer)
        WithdrawTexts.link(ComposeHelpersKt.stringRes(R.string.user_action_close, composer), onClose, composer)
        composer.endReplaceGroup()
    }
}
