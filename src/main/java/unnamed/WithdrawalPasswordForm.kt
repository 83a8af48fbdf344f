package unnamed

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.okcall.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The withdrawal password form's view model (UiScreens.showWithdrawalPasswordScreen, ScreenEntry
 * kind 5); the first commit lost its body. It sets a first password (wallet/withdrawal_password/set)
 * or changes the one set (wallet/withdrawal_password/change, which the server checks against the
 * current one), and tells the screen on events when it is done. Step 1 takes the current password
 * (a change) or the new one (a first password), step 2 the new one and its confirmation, or the
 * confirmation alone.
 */
class FormHolder(private val service: WalletService) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(FormState())

    /** state under the name other readers use (StateFlowImpl for DispatchTask kind 25's keyboard done). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mutableState = StateFlowImpl(state as MutableStateFlow<Any?>)

    private val done = Channel<Any>(Channel.BUFFERED)

    /** FormHolder.DONE once the password is saved: the screen then leaves. */
    @JvmField
    val events: Flow<Any> = done.receiveAsFlow()

    private var loading = false

    /** Reads whether a password is set (wallet/withdrawal_password). */
    fun refresh() {
        if (loading) {
            return
        }
        loading = true
        viewModelScope.launch {
            val result = service.getWithdrawalPassword()
            loading = false
            if (result is ConfiguredWire) {
                state.value = state.value.with(hasPassword = result.configured, error = null, offline = false)
            } else {
                fail(result)
            }
        }
    }

    fun onPasswordInput(text: String) {
        state.value = state.value.with(passwordInput = digits(text), error = null)
    }

    fun onNewPasswordInput(text: String) {
        state.value = state.value.with(newPasswordInput = digits(text), error = null, mismatch = false)
    }

    fun onConfirmInput(text: String) {
        state.value = state.value.with(confirmInput = digits(text), mismatch = false)
    }

    /** Back on step 2: step 1 again, the confirmation cleared. */
    fun previous() {
        state.value = state.value.with(step = 1, confirmInput = "", error = null)
    }

    fun dismissOffline() {
        state.value = state.value.with(offline = false)
    }

    /**
     * Step 1: on to step 2 once, for a change, the current password has its six digits, or, for a
     * first password, the new one is typed. Step 2: a confirmation that differs is marked; one that
     * matches is sent.
     */
    fun submit() {
        val form = state.value
        if (form.hasPassword == null || form.submitting) {
            refresh()
            return
        }
        if (form.step == 1) {
            if (if (form.hasPassword == true) form.passwordInput.length == LENGTH else form.newPasswordInput.isNotEmpty()) {
                state.value = form.with(step = 2, error = null)
            }
            return
        }
        if (form.confirmInput != form.newPasswordInput) {
            state.value = form.with(mismatch = true)
            return
        }
        state.value = form.with(submitting = true, offline = false, error = null)
        viewModelScope.launch {
            val result = if (form.hasPassword == true) {
                service.changeWithdrawalPassword(ChangeWithdrawalPasswordRequest(form.passwordInput, form.newPasswordInput))
            } else {
                service.setWithdrawalPassword(SetWithdrawalPasswordRequest(form.newPasswordInput))
            }
            state.value = state.value.with(submitting = false)
            if (result is ConfiguredWire) {
                state.value = state.value.with(hasPassword = result.configured)
                done.send(DONE)
            } else {
                fail(result)
            }
        }
    }

    /**
     * Guess (the first commit has no body; ActionReference kind 28 binds it, no screen builds that kind): the form back
     * to its first step with every input, mark and error cleared; whether a password is set stays known.
     */
    fun reset() {
        state.value = FormState().with(hasPassword = state.value.hasPassword)
    }

    private fun fail(result: Any?) {
        val error = (result as? Result<*>)?.exceptionOrNull() as? ApiException ?: ApiException.networkFailure(null, null)
        state.value = if (error.action == FailureReason.NETWORK) {
            state.value.with(offline = true)
        } else {
            // A wrong current password sends the form back to it.
            state.value.with(error = error, step = if (error.fieldErrors.containsKey("current_password")) 1 else state.value.step)
        }
    }

    private fun digits(text: String): String = text.filter(Char::isDigit).take(LENGTH)

    companion object {
        /** A withdrawal password is six digits (the server refuses any other). */
        const val LENGTH = 6

        @JvmField
        val DONE = Any()
    }
}

private fun FormState.with(
    submitting: Boolean = this.submitting,
    hasPassword: Boolean? = this.hasPassword,
    step: Int = this.step,
    passwordInput: String = this.passwordInput,
    newPasswordInput: String = this.newPasswordInput,
    confirmInput: String = this.confirmInput,
    mismatch: Boolean = this.mismatch,
    error: ApiException? = this.error,
    offline: Boolean = this.offline,
): FormState = FormState(submitting, hasPassword, detail, step, passwordInput, newPasswordInput, confirmInput, mismatch, error, offline)

/** The screen effects of the withdrawal password form. */
object ScreenSupport {
    /** An amount as the starter hero card shows it: the formatted money. */
    @JvmStatic
    fun formatAmount(money: Money): String = MoneyFormat.format(money)

    /** While composed, leaves through authKey when the form tells it is done. */
    @JvmStatic
    fun bindNavigation(events: Flow<Any>, authKey: AuthKey, composer: Composer, changed: Int) {
        val block: suspend CoroutineScope.() -> Unit = {
            events.collect { event -> if (event === FormHolder.DONE) authKey.back() }
        }
        @Suppress("UNCHECKED_CAST")
        CallScreenUtils.launchedEffectFor(block as (Any?, Any?) -> Any?, composer, events)
    }

    /** Tells each new failure as a short toast (ScreenEventEffects.toast). */
    @JvmStatic
    fun errorEffect(error: ApiException?, composer: Composer, changed: Int) {
        val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
        val block: suspend CoroutineScope.() -> Unit = {
            if (error != null) ScreenEventEffects.toast(context, error)
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(error, block as Function2<Any?, Any?, Any?>, composer, 0)
    }
}

/** The step scaffold of the wallet's forms (title, step of total, back, content). */
object StepScaffold {
    /**
     * A column holding the back action, the title, "step/total", then [content] in the column's
     * scope. While [hasInput], back first asks whether to leave (the app's leave question: stay or
     * leave) so typed input is not lost by a slip.
     */
    @JvmStatic
    fun show(
        title: String, step: Int, total: Int, onBack: Function0<*>, option4: Any?, hasInput: Boolean, option6: Boolean,
        option7: Any?, option8: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1046871620)
        val empty = Composer.Companion.getEmpty()
        var asking = composer.rememberedValue()
        if (asking === empty) {
            asking = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(asking)
        }
        @Suppress("UNCHECKED_CAST")
        val leaving = asking as MutableState<Boolean>
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        LayoutHelpers.startNode(columnPolicy, Modifier.Companion, composer)
        val back = ClickableKt.clickable(Modifier.Companion, true, null, null, {
            if (hasInput) leaving.value = true else onBack.invoke()
            Unit
        }, 0)
        stepText("\u2190", back, composer)
        stepText(title, null, composer)
        stepText("$step/$total", null, composer)
        if (leaving.value && hasInput) {
            composer.startReplaceGroup(-1046871621)
            stepText(ComposeHelpersKt.stringRes(R.string.app_shell_leave_title, composer), null, composer)
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_shell_leave_stay, composer), { leaving.value = false; Unit },
                null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_shell_leave_leave, composer), { leaving.value = false; onBack.invoke(); Unit },
                null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1046871622)
            composer.endReplaceGroup()
        }
        content.invoke(ColumnScopeRef.INSTANCE, composer, 6)
        composer.end(true)
        val scope = composer.endRestartGroup()
        scope?.updateScope { restartComposer: Composer, _: Int ->
            show(title, step, total, onBack, option4, hasInput, option6, option7, option8, content, restartComposer,
                RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        }
    }

    private fun stepText(text: String, modifier: Modifier?, composer: Composer) {
        TextRenderer.Text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            if (modifier == null) 0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000
            else 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
    }
}

/**
 * The withdrawal password form's content (the first commit's WithdrawalPasswordFormContent has no body): step 1 the current
 * password (a change) or the new one, step 2 the new one (a change) and its confirmation with the
 * mismatch note, then the continue button (submit); nothing until it is known whether a password is
 * set.
 */
class WithdrawalPasswordFormContent(
    @JvmField val formHolder: FormHolder,
    @JvmField val uiState: MutableState<*>,
    @JvmField val authKey: AuthKey,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return
        }
        val form = uiState.value as FormState
        val submit: () -> Unit = { formHolder.submit() }
        if (form.hasPassword == null) {
            // Until wallet/withdrawal_password answers it is not known whether to set or change.
            composer.startReplaceGroup(-372191843)
            composer.endReplaceGroup()
            return
        }
        val changing = form.hasPassword == true
        if (form.step == 1 && changing) {
            composer.startReplaceGroup(-372191842)
            field(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_withdrawal_password, composer), form.passwordInput,
                { formHolder.onPasswordInput(it) }, form.error?.fieldErrors?.get("current_password") ?: message(form, composer), submit, composer)
            composer.endReplaceGroup()
        } else if (form.step == 1 || changing) {
            composer.startReplaceGroup(-372191841)
            field(ComposeHelpersKt.stringRes(R.string.withdrawal_password_field_new, composer), form.newPasswordInput,
                { formHolder.onNewPasswordInput(it) }, form.error?.fieldErrors?.get("password") ?: message(form, composer),
                if (changing) null else submit, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-372191840)
            composer.endReplaceGroup()
        }
        if (form.step == 2) {
            composer.startReplaceGroup(-372191839)
            field(ComposeHelpersKt.stringRes(R.string.withdrawal_password_field_new, composer), form.confirmInput,
                { formHolder.onConfirmInput(it) },
                if (form.mismatch) ComposeHelpersKt.stringRes(R.string.withdrawal_password_different, composer) else null, submit, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-372191838)
            composer.endReplaceGroup()
        }
        AppButtons.button(ComposeHelpersKt.stringRes(R.string.withdrawal_password_continue, composer), submit, null, null, null, null,
            true, form.submitting, false, 0.0f, 0.0f, composer, 0, 0, 2044)
    }

    /** A failure without a field of its own: the server's message, else the network text. */
    private fun message(form: FormState, composer: Composer): String? {
        val error = form.error ?: return null
        if (error.fieldErrors.isNotEmpty()) return null
        return error.displayMessage() ?: ComposeHelpersKt.stringRes(R.string.app_errors_network, composer)
    }

    /** A six-digit password field; its keyboard's done action runs onDone when given. */
    private fun field(label: String, value: String, onChange: (String) -> Unit, error: String?, onDone: (() -> Unit)?, composer: Composer) {
        CallScriptUi.InputField(label, value, input(onChange), error, KeyboardOptionPresets.password, if (onDone != null) 6 else 7,
            onDone, null, null, composer, 0, (if (onDone != null) 0 else 0x40) or 0x80 or 0x100)
    }

    private fun input(onChange: (String) -> Unit): Callback1 = object : Callback1 {
        override fun invoke(p1: Any?): Any? {
            onChange(p1 as String)
            return Unit
        }
    }
}
