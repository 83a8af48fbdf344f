package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import com.okcall.app.R
import kotlinx.coroutines.flow.Flow

/**
 * The withdrawal password reset (route WithdrawalPasswordForgotScreen, ScreenEntry kind 6). The
 * first commit lost its screen composable; its view model, CodeEntryViewModel, is the first
 * commit's: opening it sends a code to the member's phone. Step 1 takes the code (or, when no code
 * could be sent, offers to send one), step 2 the new password; the reset done, the screen leaves.
 */
object WithdrawalPasswordForgotScreens {
    @JvmStatic
    fun ForgotScreen(navigator: AuthKey, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1559370750)
        val viewModel = ScreenViewModels.obtain(CodeEntryViewModel::class.java, null, composer) as CodeEntryViewModel
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.state as Flow<PasswordState>
        val uiState = SnapshotStateKt.collectAsState(flow, viewModel.state.value, composer, 0, 0)
        @Suppress("UNCHECKED_CAST")
        ScreenSupport.bindNavigation(viewModel.eventFlow as Flow<Any>, navigator, composer, 0)
        val state = uiState.value as PasswordState
        val onBack: () -> Unit = {
            // Back on the password step returns to the code; otherwise it leaves.
            if ((uiState.value as PasswordState).step == 2) {
                viewModel.mutableState.value = PasswordState.copy(uiState.value as PasswordState, null, false, 0, 1, null, "", false, null, false, 343)
            } else {
                navigator.back()
            }
        }
        val content = ComposableLambdaKt.rememberComposableLambda(-372191844, true, ForgotContent(viewModel, uiState), composer)
        StepScaffold.show(ComposeHelpersKt.stringRes(R.string.withdrawal_password_forgot_title, composer), state.step, 2, onBack, null,
            state.code.isNotEmpty() || state.password.isNotEmpty(), false, null, null, content, composer, 805306752, 464)
        val scope = composer.endRestartGroup()
        scope?.updateScope { restarted: Composer, _: Int ->
            ForgotScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }
}

/**
 * The reset's content: without a code sent, the first commit's intro, failure badge and send chip (WithdrawScreenLambda
 * kind 1; the chip usable once the wait is over); on step 1 the code field, the wait or the resend link, and continue (CodeEntryViewModel
 * .verifyCode, usable with the whole code); on step 2 the new password and the reset. A failure is
 * shown under the field (the server's field message, else its message, else the network text).
 */
class ForgotContent(
    @JvmField val viewModel: CodeEntryViewModel,
    @JvmField val uiState: MutableState<*>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return
        }
        val state = uiState.value as PasswordState
        val challenge = state.challenge
        val failure = state.error
        val message = failure?.let { it.displayMessage() ?: ComposeHelpersKt.stringRes(R.string.app_errors_network, composer) }
        when {
            state.step == 2 -> {
                composer.startReplaceGroup(-372191845)
                CallScriptUi.InputField(ComposeHelpersKt.stringRes(R.string.withdrawal_password_field_new, composer), state.password,
                    input { viewModel.setPassword(it) }, failure?.fieldErrors?.get("password") ?: message,
                    KeyboardOptionPresets.password, 7, null, null, null, composer, 0, 0x40 or 0x80 or 0x100)
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.withdrawal_password_forgot_submit, composer), { viewModel.reset() },
                    null, null, null, null, state.password.length == FormHolder.LENGTH, state.submitting, false, 0.0f, 0.0f, composer, 0, 0, 2044)
                composer.endReplaceGroup()
            }
            challenge == null -> {
                composer.startReplaceGroup(-372191846)
                // The first commit's intro, failure badge and send chip (WithdrawScreenLambda kind 1).
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                WithdrawScreenLambda(colors, failure, viewModel, state, 1.toByte()).apply(scope, composer, changed)
                composer.endReplaceGroup()
            }
            else -> {
                composer.startReplaceGroup(-372191847)
                CallScriptUi.InputField(ComposeHelpersKt.stringRes(R.string.withdrawal_password_field_code, composer), state.code,
                    input { viewModel.setCode(it) }, failure?.fieldErrors?.get("code") ?: message,
                    KeyboardOptionPresets.password, 7, null, null, null, composer, 0, 0x40 or 0x80 or 0x100)
                if (state.countdown > 0) {
                    text(ComposeHelpersKt.formattedStringResource(R.string.auth_phone_send_again_in,
                        arrayOf(String.format("%d:%02d", state.countdown / 60, state.countdown % 60)), composer), composer)
                } else {
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_send_again, composer),
                        { viewModel.submitAction(SuspendLambdaRunner(viewModel, challenge, null, 24.toByte())) },
                        null, null, null, null, !state.resending, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
                }
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.withdrawal_password_continue, composer), { viewModel.verifyCode() },
                    null, null, null, null, state.code.length == challenge.codeLength, state.verifying, false, 0.0f, 0.0f, composer, 0, 0, 2044)
                composer.endReplaceGroup()
            }
        }
    }

    private fun text(value: String, composer: Composer) {
        TextRenderer.Text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
    }

    private fun input(onChange: (String) -> Unit): Callback1 = object : Callback1 {
        override fun invoke(p1: Any?): Any? {
            onChange(p1 as String)
            return Unit
        }
    }
}
