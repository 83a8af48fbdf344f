package unnamed

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals
import com.okcall.app.R
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext

/**
 * The payee page (route PayeeScreen, ScreenEntry kind 4): the payee withdrawals are paid to. The first commit lost the
 * page's own composable (its view model, state and scaffold), not its content: this one holds RequestViewModel, loads
 * the payee (refresh), tells a saved payee (payee_bound / payee_changed) and composes the first commit's content,
 * WithdrawScreenLambda kind 4 (the payee's load, its failure and retry) around WalletRowLambda kind 5 (the loaded page:
 * the bound payee, WithdrawScreenLambda kind 5 with HelpScreenshotsUi.showFieldDetails, the form of PayeeFormContent
 * kind 2, and while confirming HelpScreenshotsUi.showEditableField, the sheet of PayeeFormContent kind 1).
 */
object PayeeScreens {
    @JvmStatic
    fun PayeeScreen(navigator: ScreenNavigator, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1425175954)
        val empty = Composer.Companion.getEmpty()
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = RequestViewModel(GlobalContext.get().get<WalletService>(WalletService::class))
            composer.updateRememberedValue(remembered)
        }
        val viewModel = remembered as RequestViewModel
        val state = SnapshotStateKt.collectAsState(viewModel.state, composer)
        val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.refresh()
            viewModel.eventFlow.collect { told ->
                Toast.makeText(context, context.getString(told.message), Toast.LENGTH_SHORT).show()
                viewModel.refresh()
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(viewModel, events as Function2<Any?, Any?, Any?>, composer, 0)
        ScreenScaffold.screen(ComposeHelpersKt.stringRes(R.string.payee_title, composer), { navigator.back(); Unit }, null, null, false,
            null, false, null,
            ComposableLambdaKt.rememberComposableLambda(-1425175953, true,
                WithdrawScreenLambda(state.value.payee, viewModel, state, navigator, 4.toByte()), composer),
            composer, 100663296, 252)
        val scope = composer.endRestartGroup()
        scope?.updateScope { restarted: Composer, _: Int ->
            PayeeScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }

    @JvmStatic
    fun labelOf(key: String): Int = when (key) {
        "pix_key" -> R.string.wallet_withdraw_form_pix_key
        "bank_code" -> R.string.wallet_withdraw_form_bank_name
        "account_no" -> R.string.payee_card_number
        else -> R.string.payee_card_name
    }

    /**
     * The keys the chosen method's payee is made of: a PIX key, or a bank account (the bank, the account number, the
     * holder's name); none while no method is chosen. Guess: the payee reply names no fields, these are the server's.
     */
    @JvmStatic
    fun fieldKeys(method: String?): List<String> = when (method) {
        null -> emptyList()
        "pix" -> listOf("pix_key")
        else -> listOf("bank_code", "account_no", "account_name")
    }
}

/**
 * RequestViewModel.refresh's load (its launch body was lost): the payee reply, its failure, and for a payee with a
 * withdrawal in flight that withdrawal's order (load). A loaded reply starts the form anew: the bound method (else the
 * first offered), no typed values, no password, nothing being sent or confirmed.
 */
suspend fun RequestViewModel.loadPayee() {
    val result = store.getPayee()
    if (result is PayeeWire) {
        state.update {
            it.copy(loading = false, error = null, payee = result, closed = false, method = result.target?.method
                ?: result.methods.firstOrNull() as String?, methods = emptyMap(), submitting = false, withdrawalPassword = "",
                confirming = false, formError = null, submitError = null)
        }
        load(result)
    } else {
        val failure = (result as? Result<*>)?.exceptionOrNull() as? ApiException ?: ApiException.networkFailure(null, null)
        state.update { it.copy(loading = false, error = failure) }
    }
}

/** The confirmation sheet's dismiss (and its edit button, through the sheet scope): back to the form. */
fun RequestViewModel.edit() {
    state.update { it.copy(confirming = false, formError = null) }
}

/**
 * Function references by kind: 1 RequestViewModel.edit (the payee sheet's dismiss), 4/5 ScreenViewModel.load (the
 * announcement's try-again and reload: reload), 9 ServiceContext.retry, 11/12 the ledger pager's previous/next, 17 the
 * password reset.
 */
class MethodRefLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), FunctionRef, Callback0, ClickAction2 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            1 -> (boundReceiver as RequestViewModel).edit()
            4, 5 -> (boundReceiver as ScreenViewModel).reload()
            9 -> (boundReceiver as ServiceContext).retry()
            11 -> (boundReceiver as PagerController).previous()
            12 -> (boundReceiver as PagerController).next()
            17 -> (boundReceiver as CodeEntryViewModel).reset()
            else -> throw IllegalStateException("MethodRefLambda kind $kind")
        }
        return Unit
    }
}

/** HelpScreenshotsUi.showEditableField's restart (kinds 0 and 1 alike: the same call again). */
class EditableFieldRestart(
    private val payee: PayeeWire, private val details: PayeeDetails, private val callingCode: String?,
    private val viewModel: RequestViewModel, private val onSetUpPassword: Function0<*>, private val changed: Int, private val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        HelpScreenshotsUi.showEditableField(payee, details, callingCode, viewModel, onSetUpPassword, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** HelpScreenshotsUi.showFieldDetails's restart. */
class FieldDetailsRestart(
    private val payee: PayeeWire, private val details: PayeeDetails, private val callingCode: String?,
    private val viewModel: RequestViewModel, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        HelpScreenshotsUi.showFieldDetails(payee, details, callingCode, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/**
 * The app's bottom sheet: its content gets the sheet scope (ScreenState: dismiss closes it). No overlay here: the sheet
 * is its content in a column after the screen, and the system back dismisses it unless busy (guess: the fourth argument,
 * the payee's save running, keeps it open).
 */
object Sheets {
    @JvmStatic
    fun bottomSheet(onDismiss: Function0<*>, modifier: Modifier?, option3: Boolean, busy: Boolean, option5: Float,
        content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1601842834)
        val dismissChanged = composer.changedInstance(onDismiss)
        var scope = composer.rememberedValue()
        if (dismissChanged || scope === Composer.Companion.getEmpty()) {
            scope = ScreenState(onDismiss)
            composer.updateRememberedValue(scope)
        }
        BackHandlerKt.BackHandler(!busy, onDismiss, composer, 0, 0)
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), Modifier.Companion, composer)
        content.invoke(scope, composer, 6)
        composer.end(true)
        composer.endReplaceGroup()
    }
}

/**
 * The payee page's loaded content (WalletRowLambda kind 5; the first commit lost its body), given the payee reply: the
 * bound payee (its method and masked account) and, while a withdrawal is in review, that changes wait; then the form
 * (WithdrawScreenLambda kind 5, with the country's calling code) and, while the form is being confirmed, its sheet
 * (set up a withdrawal password: the withdrawal password page).
 */
internal fun payeePageContent(viewModel: RequestViewModel, navigator: ScreenNavigator, state: androidx.compose.runtime.State<*>,
    payee: PayeeWire, composer: Composer) {
    val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
    val target = payee.target
    if (payee.bound && target != null) {
        composer.startReplaceGroup(-1425175960)
        TextRenderer.Text(target.method + " " + (target.accountMasked ?: ""), null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0,
            0, null, null, composer, 0, 0, 0x2 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1425175961)
        composer.endReplaceGroup()
    }
    if (payee.changesPaused) {
        composer.startReplaceGroup(-1425175962)
        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.payee_change_paused, composer), null, colors.textSecondary, null, 0L, 0L,
            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x2 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1425175963)
        composer.endReplaceGroup()
    }
    val line = SnapshotStateKt.collectAsState(GlobalContext.get().get<CountryResolver>(CountryResolver::class).country, composer)
    WithdrawScreenLambda(payee, viewModel, state, line, 5.toByte()).apply(ColumnScopeRef.INSTANCE, composer, 0)
    val details = state.value as PayeeDetails
    if (details.confirming) {
        composer.startReplaceGroup(-1425175964)
        HelpScreenshotsUi.showEditableField(payee, details, (line.value as LineInfo).callingCode, viewModel,
            NavActions(navigator, 16.toByte()), composer, 0)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1425175965)
        composer.endReplaceGroup()
    }
}
