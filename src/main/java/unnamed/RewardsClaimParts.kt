package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals
import com.okcall.app.R
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The rewards claim screen's pieces (AppUiHelpers2.showRewardsScreen and showRewardsList, ScreenContent 7) that
// have no body in the first commit: the scaffold, title, content, header, rows, detail sheet and claim dialogs,
// the screen's locals, effects and bound method references, under the names the screen calls them by.

/** The Android context's composition local under the name the rewards screen reads it by. */
object Contexts {
    @JvmField
    val localContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals.LocalContext

    /** first + second, two coroutine contexts joined (AsyncTaskRegistry's scope). */
    @JvmStatic
    fun combine(first: kotlin.coroutines.CoroutineContext, second: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = first + second
}

/** The feedback the rewards screen gives when a claim ends (a haptic tick on a device). */
fun interface ReceiverCallback {
    fun onClaimOutcome(success: Boolean)
}

/** The claim feedback's composition local; no vibrator here, so the default handler gives none. */
object BackDispatcher {
    @JvmField
    val localHandler: ProvidableCompositionLocal<ReceiverCallback> =
        CompositionLocalKt.staticCompositionLocalOf { ReceiverCallback { } }
}

/** An app-wide signal: [fire] wakes every screen collecting it (AbstractValueDecoder.onSignal). */
class SignalSource {
    @JvmField
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun fire() {
        events.tryEmit(Unit)
    }
}

/** The screen title with its actions (composed after the title). */
class ScreenTitle(@JvmField val text: String, @JvmField val actions: Any?)

/** The scaffold's refresh action: [onRefresh], busy while [refreshing]. */
class ScaffoldConfig(@JvmField val onRefresh: Function0<*>, @JvmField val refreshing: Boolean)

/** The tab screens' scaffold: the toolbar with the title, its refresh action, the title's actions, then the content. */
object ScaffoldHost {
    @JvmStatic
    fun scaffold(title: ScreenTitle, option2: Any?, config: ScaffoldConfig?, option4: Any?, option5: Any?, content: ComposableLambdaImpl,
        composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1322553046)
        val body = ComposableLambdaKt.rememberComposableLambda(-1322553045, true, { scope: Any?, inner: Composer, innerChanged: Int ->
            (title.actions as? Function2<Composer, Int, Unit>)?.invoke(inner, 0)
            content.invoke(scope, inner, innerChanged)
            Unit
        }, composer)
        ToolbarScaffold(title.text, null, null, config?.let { ToolbarAction(it.onRefresh as Function0<Unit>, it.refreshing) }, false, null, false,
            null, body, composer, 0, 0)
        composer.endReplaceGroup()
    }

    /**
     * The account password screen's scaffold (StringFactory.AccountPasswordScreen; no first-commit body, written from
     * that one caller): the toolbar with the title and the navigation icon's action onNavigate (icon 1 back, 2 back
     * to the previous step: a back arrow either way here), then the title bar's actions (the next/save chip, which
     * holds its own enablement: submitEnabled adds nothing here) and the content, in the column's scope.
     */
    @JvmStatic
    fun Screen(title: String, navigationIcon: Int, option3: Int, onNavigate: Function0<*>, modifier: Any?, submitEnabled: Boolean,
        option7: Boolean, option8: Any?, actions: ComposableLambdaImpl, content: ComposableLambdaImpl, composer: Composer, changed: Int,
        defaults: Int) {
        composer.startReplaceGroup(-1322553047)
        val body = ComposableLambdaKt.rememberComposableLambda(-1322553048, true, { scope: Any?, inner: Composer, innerChanged: Int ->
            actions.invoke(scope, inner, innerChanged)
            content.invoke(scope, inner, innerChanged)
            Unit
        }, composer)
        ToolbarScaffold(title, onNavigate, navigationIcon, null, false, null, false, null, body, composer, 0, 0)
        composer.endReplaceGroup()
    }
}

/**
 * A reward card's actions in its sheet: enable notifications ([onOpenContext]), claim its keys, start calling. The first
 * commit's sheet (RewardsScreens.showBottomSheet) takes them as its action hub (ObfuscatedHub).
 */
class CardActions(@JvmField val onOpenContext: Function0<*>, @JvmField val onClaim: Function1<Any?, *>, @JvmField val onNavigate: Function0<*>) :
    ObfuscatedHub() {
    init {
        // The claim chip's target (DispatchingLambda kind 23 hands it the card's key as a list). It is CallbackHub's
        // field; ObfuscatedHub's own target (the member list's action) stays as it was.
        @Suppress("UNCHECKED_CAST")
        (this as CallbackHub).target = ClaimCallback(onClaim as Function1<Any?, Any?>)
    }
}

/** Context actions by kind; 5 opens the app's notification settings (a reward card's "turn on notifications"). */
class ContextLambda(@JvmField val context: Context, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            5 -> context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            else -> throw IllegalStateException("ContextLambda kind $kind")
        }
    }
}

/** The claim-result effect (kind 2): a claim that went through closes the open confirmation or card sheet. */
class SetupLambda(@JvmField val uiState: State<*>, @JvmField val dialogState: State<*>, completion: Any?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 2) {
            throw IllegalStateException("SetupLambda kind $kind")
        }
        if ((uiState.value as LoadedState).claimResult?.isSuccess() == true) {
            @Suppress("UNCHECKED_CAST")
            (dialogState as MutableState<Any?>).value = null
        }
        return Unit
    }
}

/** A bound method reference of the rewards screen, under the base type the screen casts it to. */
abstract class MethodRefBase(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)

/**
 * The rewards view model's methods by kind: 14 and 16 dismissResult, 15 and 17 retryClaim, 18 dismissClaimFailure,
 * 19 to 21 refreshSilently, 22 refresh, 24 claimAll.
 */
class BoundMethodRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    MethodRefBase(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        val model = boundReceiver as BatchProcessor
        when (kind.toInt()) {
            14, 16 -> model.dismissResult()
            15, 17 -> model.retryClaim()
            18 -> model.dismissClaimFailure()
            19, 20, 21 -> model.refreshSilently()
            22 -> model.refresh()
            24 -> model.claimAll()
            else -> throw IllegalStateException("BoundMethodRef kind $kind")
        }
        return Unit
    }
}

/** Item callbacks by kind; 6 hands a tapped reward card to the list's card action. */
class ItemCallback(@JvmField val action: Function1<Any?, *>, @JvmField val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(item: Any?) {
        when (kind.toInt()) {
            6 -> action.invoke(item)
            else -> throw IllegalStateException("ItemCallback kind $kind")
        }
    }
}

/** Restart of AppUiHelpers2.showRewardsList. */
class RewardsListLambda(
    @JvmField val state: RewardsUiState, @JvmField val loading: Boolean, @JvmField val onHeaderAction: Function0<*>,
    @JvmField val onHeaderSecondaryAction: Function0<*>, @JvmField val onCardAction: Function1<*, *>, @JvmField val flags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUiHelpers2.showRewardsList(state, loading, onHeaderAction as Function0<*>, onHeaderSecondaryAction, onCardAction as Function1<*, *>,
            composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags or 1))
    }
}

/** The heading over the reward rows: the list's title, or the screen's own when the answer has none. */
object RewardsEarnSection {
    @JvmStatic
    fun sectionTitle(title: String?, modifier: Modifier, composer: Composer, changed: Int) {
        RewardsClaimUi.text(title ?: stringRes(R.string.rewards_earn_title, composer), composer, modifier)
    }
}

/** The title's actions (kind 4): the "how it works" link, to the guide. */
class RewardsTitleActions(@JvmField val navigator: AppNavigator, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            RewardsClaimUi.link(stringRes(R.string.rewards_detail_how_it_works, composer), composer) { navigator.navigate(GuideScreen) }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * The rewards page's model as ScreenContentFunction kind 10 holds it (a RewardsModel): the page's own model (AppUiHelpers2's
 * RequestWrapper); the load-failed state's retry (RefreshReference "refresh") reloads the page. Kind 10 calls nothing else;
 * the claims run through the page's model itself (the confirmation and the card sheet in AppUiHelpers2.showRewardsScreen).
 */
class RewardsPageModel(@JvmField val page: BatchProcessor) : RewardsModel {
    override fun reload() = page.refresh()

    override fun refresh() = page.refresh()

    override val state: MutableStateFlow<Any?> get() = unsupported("state")
    override val events: kotlinx.coroutines.flow.Flow<Any?> get() = unsupported("events")
    override val claims: ClaimService get() = unsupported("claims")
    override val receipts: PostTarget get() = unsupported("receipts")
    override val errors: PostTarget get() = unsupported("errors")
    override val uiState: MutableStateFlow<Any?> get() = unsupported("uiState")

    private fun unsupported(name: String): Nothing =
        throw UnsupportedOperationException("the rewards page's model has no $name (its state is BatchProcessor.stateFlow)")
}

/**
 * The rewards page's state (a LoadedState) read as kind 10's claim state: the claim in progress is its claimingId ("claim_all"
 * while every reward is claimed). Read only: the page's model sets the claim.
 */
class ClaimStateView(@JvmField val uiState: State<*>) : MutableState<Any?> {
    override fun getValue(): Any? = ClaimState((uiState.value as LoadedState).claimingId)

    override fun setValue(value: Any?) {
        throw UnsupportedOperationException("the claim state is the rewards model's")
    }
}

/** The written rewards pieces' layout: lines of text, links and buttons in a column, and the dialogs. */
object RewardsClaimUi {
    @JvmStatic
    fun text(value: String, composer: Composer, modifier: Modifier? = null) {
        TextRenderer.Text(value, modifier, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            if (modifier == null) 262142 else 262140)
    }

    fun link(label: String, composer: Composer, onClick: () -> Unit) {
        text(label, composer, androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, onClick, 0))
    }

    fun button(label: String, enabled: Boolean, loading: Boolean, composer: Composer, onClick: () -> Unit) {
        AppButtons.button(label, onClick, null, null, null, null, enabled, loading, false, 0f, 0f, composer, 0, 0,
            4 or 8 or 16 or 32 or 256 or 512 or 1024)
    }

    fun column(composer: Composer, content: () -> Unit) {
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), Modifier.Companion, composer)
        content()
        composer.end(true)
    }

    /** The header: the sum still to claim, the claim-all button and the history link. */
    @JvmStatic
    fun header(state: RewardsUiState, loading: Boolean, onClaimAll: Function0<*>, onHistory: Function0<*>, composer: Composer) {
        column(composer) {
            text(stringRes(R.string.rewards_pending_label, composer), composer)
            text(state.subtitle, composer)
            text(stringRes(if (state.detail.count > 0) R.string.rewards_pending_note_ready else R.string.rewards_pending_note_empty, composer), composer)
            AppButtons.button(stringRes(R.string.rewards_pending_claim_all, composer), onClaimAll, null, null, null, null, state.detail.count > 0, loading,
                false, 0f, 0f, composer, 0, 0, 4 or 8 or 16 or 32 or 256 or 512 or 1024)
            text(stringRes(R.string.rewards_pending_history_link, composer), composer,
                androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, onHistory, 0))
        }
    }

    /** The empty list: its title and caption. */
    @JvmStatic
    fun empty(title: String, caption: String, composer: Composer) {
        text(title, composer)
        text(caption, composer)
    }

    /** One row: its source's title, then each reward card (title, amount, status); a tap hands the card on. */
    @JvmStatic
    fun row(row: RewardRow, onCard: Function1<Any?, *>, composer: Composer) {
        column(composer) {
            text(row.title, composer)
            for (card in row.cards) {
                composer.startReplaceGroup(card.id.hashCode())
                val line = listOfNotNull(card.title, card.amount?.let { Money.format(it) }, card.state).filter { it.isNotEmpty() }.joinToString(" · ")
                text(line, composer, androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, { onCard.invoke(card); Unit }, 0))
                composer.endReplaceGroup()
            }
        }
    }

    /** A failure banner over loaded content: the last reload failed, the shown page stays. */
    @JvmStatic
    fun errorBanner(error: RequestError?, hasData: Boolean, composer: Composer) {
        if (error != null && hasData) {
            composer.startReplaceGroup(-1176972943)
            text(error.message ?: stringRes(R.string.rewards_load_failed_title, composer), composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1176972944)
            composer.endReplaceGroup()
        }
    }
}

/** A reward card's sheet under the name the rewards screen calls it by. */
object RewardDetailSheet {
    /** The first commit's sheet (RewardsScreens.showBottomSheet): its heading, summary, details, checks and action chips. */
    @JvmStatic
    fun show(card: ProgressCardWire, infoText: String?, claiming: Boolean, actions: CardActions, subtitle: String?, onClose: Function0<*>,
        composer: Composer, changed: Int) {
        RewardsScreens.showBottomSheet(card, infoText, claiming, actions, subtitle, object : ClickAction2 {
            override fun invoke(): Any? {
                onClose.invoke()
                return Unit
            }
        }, composer, changed)
    }
}

/**
 * The rewards screen's claim dialogs (no first-commit body; RewardsScreens, the first commit's card parts, forwards
 * its claim* members here): the claim-all confirmation, the success, the refusal and the failure.
 */
object RewardsClaimDialogs {
    @JvmStatic
    fun claimAllConfirmation(detail: ExpandableState, claimingAll: Boolean, onClaimAll: Function0<*>, onClose: Function0<*>, composer: Composer,
        changed: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(stringRes(R.string.rewards_confirm_title, composer), composer)
            RewardsClaimUi.text(stringRes(R.string.rewards_confirm_total, composer), composer)
            val total = detail.total?.let { Money.format(it) } ?: ""
            RewardsClaimUi.text(total, composer)
            RewardsClaimUi.button(formattedStringResource(R.string.rewards_confirm_submit, arrayOf(total), composer), detail.count > 0, claimingAll,
                composer) { onClaimAll.invoke() }
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onClose.invoke() }
        }
    }

    @JvmStatic
    fun claimSuccess(result: ClaimResult, balance: Money?, onNavigate: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(stringRes(R.string.rewards_claimed_title, composer), composer)
            RewardsClaimUi.text(formattedStringResource(R.string.rewards_claimed_amount, arrayOf(result.claimed?.let { Money.format(it) } ?: ""),
                composer), composer)
            if (balance != null) {
                composer.startReplaceGroup(1850612251)
                RewardsClaimUi.text(stringRes(R.string.rewards_claimed_balance, composer), composer)
                RewardsClaimUi.text(Money.format(balance), composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1850612252)
                composer.endReplaceGroup()
            }
            RewardsClaimUi.button(stringRes(R.string.rewards_claimed_go_to_balance, composer), true, false, composer) {
                onDismiss.invoke()
                onNavigate.invoke()
            }
            RewardsClaimUi.link(stringRes(R.string.rewards_claimed_done, composer), composer) { onDismiss.invoke() }
        }
    }

    @JvmStatic
    fun claimErrorDialog(message: String?, onRetry: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(stringRes(R.string.rewards_claimed_refused, composer), composer)
            RewardsClaimUi.text(message ?: "", composer)
            RewardsClaimUi.button(stringRes(R.string.app_actions_try_again, composer), true, false, composer) { onRetry.invoke() }
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onDismiss.invoke() }
        }
    }

    @JvmStatic
    fun claimFailure(failure: RequestError, onRetry: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(failure.message ?: stringRes(R.string.rewards_load_failed_title, composer), composer)
            RewardsClaimUi.button(stringRes(R.string.app_actions_try_again, composer), true, false, composer) { onRetry.invoke() }
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onDismiss.invoke() }
        }
    }
}

/** The effect block of AbstractValueDecoder.onSignal: runs the action on each firing of the signal. */
object SignalEffects {
    @JvmStatic
    fun collect(signal: SignalSource, action: Function0<*>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        signal.events.collect { action.invoke() }
    }
}
