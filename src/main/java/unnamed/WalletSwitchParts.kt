package unnamed

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SnapshotStateKt
import com.okcall.app.R
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

// The names the first commit's WalletSwitchLambda (wallet, payee and withdrawal bodies) calls that the build did not
// have; their first-commit bodies are lost, so each does the plain thing its callers and names show.

/** App-wide composition locals of the wallet bodies. */
object AppLocals {
    /** The feedback entry's action (WalletSwitchLambda kind 0 draws the entry only when one is provided); none by default. */
    @JvmField
    val feedbackAction: ProvidableCompositionLocal<Function0<*>?> = CompositionLocalKt.staticCompositionLocalOf { null }
}

/** One page of the wallet ledger as the pager row shows it (WalletSwitchLambda kind 1). guess: its label alone. */
class PageItem(@JvmField val label: String)

/** The wallet ledger's pager: previous and next page (WalletSwitchLambda kind 1 binds them as method references). */
class PagerController(private val onPrevious: () -> Unit, private val onNext: () -> Unit) {
    fun previous() = onPrevious()

    fun next() = onNext()
}

/** The wallet rules sheet's lines (WalletSwitchLambda kind 2, kind 2 here): each a label and a value string resource. */
class ListLambda(@JvmField val entries: List<*>, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as Composer
        if (kind.toInt() != 2) throw IllegalStateException("ListLambda kind $kind")
        for (entry in entries) {
            val pair = entry as Pair<*, *>
            UiTraceUtils.InfoRow(ComposeHelpersKt.stringRes(pair.first as Int, composer), ComposeHelpersKt.stringRes(pair.second as Int, composer),
                null, 0L, null, composer, 0, 28)
        }
        return Unit
    }
}

/** A payout method's shown name. guess: the method's own code, as the payee page shows it. */
object PayoutMethodNames {
    @JvmStatic
    fun label(method: String, composer: Composer): String = method
}

/** The withdrawal password reset's steps before the new password (WalletSwitchLambda kind 4): the code step. */
object PasswordResetUi {
    /** The intro and send chip without a code sent, else the code field, resend and continue (ForgotContent's same steps). */
    @JvmStatic
    fun Content(state: PasswordState, viewModel: CodeEntryViewModel, onNavigate: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1744231907)
        ForgotContent(viewModel, SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy()))
            .invoke(ColumnScopeRef.INSTANCE, composer, 0)
        composer.endReplaceGroup()
    }

    /** The new password field and the reset button (UiScreens.PasswordForm). */
    @JvmStatic
    fun PasswordForm(password: String, onChange: Function1<Any?, *>, error: String?, loading: Boolean, submitLabel: String,
        onSubmit: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1744231908)
        CallScriptUi.InputField(ComposeHelpersKt.stringRes(R.string.withdrawal_password_field_new, composer), password,
            object : Callback1 {
                override fun invoke(p1: Any?): Any? {
                    onChange.invoke(p1)
                    return Unit
                }
            }, error, KeyboardOptionPresets.password, 7, null, null, null, composer, 0, 0x40 or 0x80 or 0x100)
        AppButtons.button(submitLabel, onSubmit, null, null, null, null, password.length == FormHolder.LENGTH, loading, false, 0.0f, 0.0f,
            composer, 0, 0, 2044)
        composer.endReplaceGroup()
    }
}

/** The payee card's link (WalletSwitchLambda kind 5): kind 0 opens the in-flight withdrawal the link names (its order number). */
class LinkLambda(@JvmField val key: AuthKey, @JvmField val link: String, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> key.navigate(WalletWithdrawalRoute(link, 1, false))
            else -> throw IllegalStateException("LinkLambda kind $kind")
        }
    }
}

/** Method references of the payee card by kind: 9 RequestViewModel.startChange. */
class MethodRefAction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            9 -> (boundReceiver as RequestViewModel).startChange()
            else -> throw IllegalStateException("MethodRefAction kind $kind")
        }
        return Unit
    }
}

/** The payee card's change button: the form opens again for the bound method, with no error and no confirmation. */
fun RequestViewModel.startChange() {
    state.update { it.copy(method = it.payee?.target?.method, formError = null, confirming = false, closed = false) }
}

/** The wallet bodies' composables that WalletSwitchLambda calls under outside names (LedgerListBridges, RangeFlowBridges, Sequencer, PayeeUiUtils). */
object WalletSwitchUi {
    /** The wallet's buckets: per currency, the available amount. */
    @JvmStatic
    fun buckets(buckets: List<*>, composer: Composer) {
        composer.startReplaceGroup(1744231909)
        for (bucket in buckets) {
            val wire = bucket as WalletBucketWire
            UiTraceUtils.InfoRow(wire.currency, Money.format(wire.available), null, 0L, null, composer, 0, 28)
        }
        composer.endReplaceGroup()
    }

    /** The ledger pager row: the page, its caption, previous and next. */
    @JvmStatic
    fun pager(page: PageItem?, caption: String?, onPrevious: Function0<*>, onNext: Function0<*>, composer: Composer) {
        composer.startReplaceGroup(1744231910)
        text(listOfNotNull(page?.label, caption).joinToString(" "), composer)
        AppButtons.button("<", onPrevious, null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
        AppButtons.button(">", onNext, null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
        composer.endReplaceGroup()
    }

    /** A selectable line row (the region's line picker): its summary, marked when selected, tapped through onClick. */
    @JvmStatic
    fun lineRow(summary: String, selected: Boolean, onClick: Function0<*>, composer: Composer) {
        composer.startReplaceGroup(1744231911)
        AppButtons.button(if (selected) "✓ $summary" else summary, onClick, null, null, null, null, true, false, false, 0.0f, 0.0f,
            composer, 0, 0, 2044)
        composer.endReplaceGroup()
    }

    /**
     * The bound payee's card: method and account, the in-flight amount with its link, the change button and the
     * withdrawal password set-up.
     */
    @JvmStatic
    fun payeeCard(target: PayeeTargetWire, payee: PayeeWire, amount: Money?, onStartChange: Function0<*>, onNavigate: Function0<*>,
        onOpenLink: Function0<*>?, composer: Composer) {
        composer.startReplaceGroup(1744231912)
        UiTraceUtils.InfoRow(target.method, target.accountMasked ?: "", null, 0L, null, composer, 0, 28)
        if (amount != null && onOpenLink != null) {
            AppButtons.button(Money.format(amount), onOpenLink, null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
        }
        AppButtons.button(ComposeHelpersKt.stringRes(R.string.payee_change, composer), onStartChange, null, null, null, null,
            !payee.changesPaused && !payee.inFlight, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
        if (!payee.withdrawalPasswordSet) {
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.payee_withdrawal_password_set_up, composer), onNavigate, null, null, null,
                null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
        }
        composer.endReplaceGroup()
    }

    private fun text(value: String, composer: Composer) {
        TextRenderer.Text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
    }
}
