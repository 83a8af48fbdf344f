package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals
import com.okcall.app.R
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * What the payee page holds while open: the payee reply (PayeeWire) or the failure reading it, the
 * chosen method, the typed values by field key, the withdrawal password (a change needs it), whether
 * a save runs, and the failure of the last save.
 */
class PayeeForm(
    @JvmField val payee: PayeeWire? = null,
    @JvmField val loadFailure: ApiException? = null,
    @JvmField val method: String? = null,
    @JvmField val values: Map<String, String> = emptyMap(),
    @JvmField val password: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val saveFailure: ApiException? = null,
) {
    fun copy(
        payee: PayeeWire? = this.payee, loadFailure: ApiException? = this.loadFailure, method: String? = this.method,
        values: Map<String, String> = this.values, password: String = this.password, saving: Boolean = this.saving,
        saveFailure: ApiException? = this.saveFailure,
    ) = PayeeForm(payee, loadFailure, method, values, password, saving, saveFailure)

    /**
     * The keys the chosen method's payee is made of: a PIX key, or a bank account (the bank, the
     * account number, the holder's name). The bank is picked from the banks the reply offers.
     */
    fun fieldKeys(): List<String> = if (method == "pix") listOf("pix_key") else listOf("bank_code", "account_no", "account_name")
}

/**
 * The payee page (route PayeeScreen, ScreenEntry kind 4): the payee withdrawals are paid to. The
 * first commit lost its screen composable, so this page reads the payee itself and saves it through
 * the first commit's PayeeBinder.bind (with RequestViewModel's state and events): a first payee is
 * bound (wallet/payee/bind), a bound one is changed with the withdrawal password (wallet/payee/change);
 * the fields go with "method" added, as RequestViewModel.trackRequest sends them; success is told by
 * payee_bound / payee_changed.
 */
object PayeeScreens {
    @JvmStatic
    fun PayeeScreen(navigator: AuthKey, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1425175954)
        val empty = Composer.Companion.getEmpty()
        @Suppress("UNCHECKED_CAST")
        val form = remember(composer, empty) { SnapshotStateKt.mutableStateOf(PayeeForm()) } as MutableState<PayeeForm>
        @Suppress("UNCHECKED_CAST")
        val loads = remember(composer, empty) { SnapshotStateKt.mutableStateOf(0) } as MutableState<Int>
        @Suppress("UNCHECKED_CAST")
        val saves = remember(composer, empty) { SnapshotStateKt.mutableStateOf(0) } as MutableState<Int>
        val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
        val load: suspend CoroutineScope.() -> Unit = {
            val result = GlobalContext.get().get<WalletService>(WalletService::class).getPayee()
            form.value = if (result is PayeeWire) {
                form.value.copy(payee = result, loadFailure = null, method = form.value.method ?: result.target?.method
                    ?: result.methods.firstOrNull() as String?)
            } else {
                form.value.copy(loadFailure = failureOf(result))
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(loads.value, load as Function2<Any?, Any?, Any?>, composer, 0)
        val save: suspend CoroutineScope.() -> Unit = {
            val current = form.value
            val payee = current.payee
            if (saves.value > 0 && payee != null && current.method != null && !current.saving) {
                form.value = current.copy(saving = true, saveFailure = null)
                val fields = LinkedHashMap<String, String>()
                for (key in current.fieldKeys()) {
                    current.values[key]?.takeIf { it.isNotBlank() }?.let { fields[key] = it.trim() }
                }
                fields["method"] = current.method
                // The first commit's send: PayeeBinder.bind over RequestViewModel's state and events.
                val model = RequestViewModel(GlobalContext.get().get<WalletService>(WalletService::class))
                PayeeBinder(payee.bound, model, fields, model.state.value.copy(withdrawalPassword = current.password)).bind()
                val told = model.events.tryReceive().getOrNull()
                if (told != null) {
                    Toast.makeText(context, context.getString(told.message), Toast.LENGTH_SHORT).show()
                    form.value = form.value.copy(saving = false, values = emptyMap(), password = "")
                    loads.value = loads.value + 1
                } else {
                    // The field errors as they came; a message-only failure shows its message (none: the network text).
                    val details = model.state.value
                    val failure = details.formError ?: ApiException(FailureReason.REJECTED, "payee", null,
                        (details.submitError as? MessageProblem)?.message, emptyMap(), null, null, null)
                    form.value = form.value.copy(saving = false, saveFailure = failure, password = details.withdrawalPassword)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(saves.value, save as Function2<Any?, Any?, Any?>, composer, 0)

        val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        val state = form.value
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        LayoutHelpers.startNode(columnPolicy, CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0f, 16.0f), composer)
        text("\u2190", ClickableKt.clickable(Modifier.Companion, true, null, null, { navigator.back(); Unit }, 0), colors.textPrimary, composer)
        text(ComposeHelpersKt.stringRes(R.string.payee_title, composer), null, colors.textPrimary, composer)
        val payee = state.payee
        if (payee != null) {
            composer.startReplaceGroup(-1425175955)
            val target = payee.target
            if (payee.bound && target != null) {
                text(target.method + " " + (target.accountMasked ?: ""), null, colors.textPrimary, composer)
            }
            if (payee.changesPaused) {
                text(ComposeHelpersKt.stringRes(R.string.payee_change_paused, composer), null, colors.textSecondary, composer)
            }
            text(ComposeHelpersKt.stringRes(R.string.payee_form_method, composer), null, colors.textSecondary, composer)
            for (method in payee.methods) {
                val name = method as String
                AppButtons.button(if (name == state.method) "\u2713 $name" else name,
                    { form.value = form.value.copy(method = name, saveFailure = null); Unit },
                    null, null, null, null, !state.saving, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
            }
            val fieldErrors = state.saveFailure?.fieldErrors ?: emptyMap()
            for (key in state.fieldKeys()) {
                if (key == "bank_code") {
                    text(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_bank_name, composer), null, colors.textSecondary, composer)
                    for (bank in payee.banks) {
                        val option = bank as BankOption
                        AppButtons.button(if (state.values["bank_code"] == option.code) "\u2713 ${option.name}" else option.name,
                            { form.value = form.value.copy(values = form.value.values + ("bank_code" to option.code)); Unit },
                            null, null, null, null, !state.saving, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
                    }
                } else {
                    CallScriptUi.InputField(ComposeHelpersKt.stringRes(labelOf(key), composer), state.values[key] ?: "",
                        input { form.value = form.value.copy(values = form.value.values + (key to it), saveFailure = null) },
                        fieldErrors["fields.$key"] ?: fieldErrors[key], KeyboardOptionsValue(1, 6, 0), 6, null, null, null,
                        composer, 0, 0x40 or 0x80 or 0x100)
                }
            }
            if (payee.bound) {
                if (payee.withdrawalPasswordSet) {
                    CallScriptUi.InputField(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_withdrawal_password, composer),
                        state.password, input { form.value = form.value.copy(password = it.filter(Char::isDigit).take(FormHolder.LENGTH)) },
                        fieldErrors["withdrawal_password"], KeyboardOptionPresets.password, 7, null, null, null, composer, 0,
                        0x40 or 0x80 or 0x100)
                } else {
                    text(ComposeHelpersKt.stringRes(R.string.payee_withdrawal_password_note, composer), null, colors.textSecondary, composer)
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.payee_withdrawal_password_set_up, composer),
                        { navigator.navigate(WithdrawalPasswordScreen); Unit },
                        null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
                }
            }
            val failure = state.saveFailure
            if (failure != null) {
                text(failure.displayMessage() ?: ComposeHelpersKt.stringRes(R.string.app_errors_network, composer), null, colors.danger, composer)
            }
            // A change needs the withdrawal password's six digits; the server checks it.
            val canSave = !payee.changesPaused && (!payee.bound || (payee.withdrawalPasswordSet && state.password.length == FormHolder.LENGTH))
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.payee_confirm_save, composer), { saves.value = saves.value + 1; Unit },
                null, null, null, null, canSave, state.saving, false, 0.0f, 0.0f, composer, 0, 0, 2044)
            composer.endReplaceGroup()
        } else if (state.loadFailure != null) {
            composer.startReplaceGroup(-1425175956)
            text(state.loadFailure.displayMessage() ?: ComposeHelpersKt.stringRes(R.string.app_errors_network, composer), null,
                colors.danger, composer)
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), { loads.value = loads.value + 1; Unit },
                null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1425175957)
            composer.endReplaceGroup()
        }
        composer.end(true)
        val scope = composer.endRestartGroup()
        scope?.updateScope { restarted: Composer, _: Int ->
            PayeeScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }

    @JvmStatic
    fun labelOf(key: String): Int = when (key) {
        "pix_key" -> R.string.wallet_withdraw_form_pix_key
        "account_no" -> R.string.payee_card_number
        else -> R.string.payee_card_name
    }

    private fun failureOf(result: Any?): ApiException =
        (result as? Result<*>)?.exceptionOrNull() as? ApiException ?: ApiException.networkFailure(null, null)

    private fun remember(composer: Composer, empty: Any?, create: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (value === empty) {
            value = create()
            composer.updateRememberedValue(value)
        }
        return value
    }

    private fun text(value: String, modifier: Modifier?, color: Long, composer: Composer) {
        TextRenderer.Text(value, modifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            if (modifier == null) 0x2 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000 else 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
    }

    private fun input(onChange: (String) -> Unit): Callback1 = object : Callback1 {
        override fun invoke(p1: Any?): Any? {
            onChange(p1 as String)
            return Unit
        }
    }
}
