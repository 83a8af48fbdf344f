@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.protobuf.Internal
import com.okcall.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The names WireParsing.kt (and ContextChain.java) use that the build lacked: the context chain's key
// and formatting, the protobuf readers' schema, list and unknown-field types, the UUID value, the
// animated scroll, and the composables, restart lambdas and actions of its cards and sections.

/** The key of a ContextChain node: the KClass it provides a value for. */
typealias ChainKey = KClassRef<*>

object ContextSequences {
    /** start, then next(start), and so on until next gives null. */
    @JvmStatic
    fun chainFrom(next: Function1<Any?, Any?>, start: Any?): Sequence<Any?> = generateSequence(start) { next(it) }

    @JvmStatic
    fun toSequence(sequence: Sequence<Any?>): Iterable<Any?> = sequence.asIterable()
}

/** A UUID as its two big-endian halves (Kotlin's Uuid); NIL is the all-zero one. */
class UuidValue(@JvmField val mostSignificantBits: Long, @JvmField val leastSignificantBits: Long) {
    override fun equals(other: Any?): Boolean =
        other is UuidValue && other.mostSignificantBits == mostSignificantBits && other.leastSignificantBits == leastSignificantBits

    override fun hashCode(): Int = (mostSignificantBits xor leastSignificantBits).hashCode()

    override fun toString(): String = java.util.UUID(mostSignificantBits, leastSignificantBits).toString()

    companion object {
        @JvmField
        val NIL = UuidValue(0L, 0L)
    }
}

object HexChars {
    /** For each byte value, its two lowercase hex digits: the first in bits 8-15, the second in bits 0-7. */
    @JvmField
    val PAIRS = IntArray(256) { ("0123456789abcdef"[it shr 4].code shl 8) or "0123456789abcdef"[it and 15].code }
}

/** A protobuf message's schema, as the array readers use it: a fresh message, its freezing, and parsing bytes into it. */
interface MessageSchema {
    fun newInstance(): Any

    fun makeImmutable(message: Any)

    /** Parses data[start, end) into message; out is the readers' scratch. */
    fun parseInto(message: Any, data: ByteArray, start: Int, end: Int, out: SegmentCursor)
}

/** A generated message schema, which can parse up to a limit and says where it stopped. */
interface GeneratedSchema : MessageSchema {
    fun parseLimited(message: Any, data: ByteArray, offset: Int, endExclusive: Int, limit: Int, out: SegmentCursor): Int
}

/** A repeated field's list (protobuf's ProtobufList). */
typealias FieldList = Internal.ProtobufList<Any?>

/** A repeated int32 field's list (protobuf's IntList). */
typealias IntFieldList = Internal.IntList

/** The fields of a message that its schema does not know, kept by full tag in the order read (protobuf's UnknownFieldSetLite). */
class UnknownFieldSet {
    @JvmField val tags = ArrayList<Int>()
    @JvmField val values = ArrayList<Any?>()

    fun addField(tag: Int, value: Any?) {
        tags.add(tag)
        values.add(value)
    }

    companion object {
        @JvmStatic
        fun newInstance(): UnknownFieldSet = UnknownFieldSet()
    }
}

/** Who may interrupt a scroll (MutatePriority) under the name WireParsing gives it. */
typealias MutationPriority = MutatePriority

/** A float that a scroll block adds to and its caller reads afterwards. */
class FloatHolder() {
    @JvmField
    var value: Float = 0.0f

    constructor(value: Float) : this() {
        this.value = value
    }
}

/** Runs block as a scroll of this state at priority (ScrollableState.scroll). */
suspend fun ScrollableState.run(priority: MutatePriority, block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> scroll(priority, block, continuation as ContinuationImpl) }

/**
 * animateScrollBy's scroll block: scrolls by target in the scroll scope, adding what was used to
 * consumed. The stand-in runs no frames, so the animation settles at once (spec is not run).
 */
class ThresholdCoroutine(
    @JvmField val target: Float,
    @JvmField val spec: AnimationSpec,
    @JvmField val consumed: FloatHolder,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        consumed.value += (scope as FloatMapper).apply(target - consumed.value)
        return Unit
    }
}

object HorizontalArrangements {
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start
}

typealias TextAlignValue = TextAlignment

/** The progress bar's semantics block (progressBarRangeInfo = fraction in 0..1); the stand-in keeps no semantics properties. */
class ProgressSemantics(@JvmField val fraction: Float, @JvmField val kind: Byte) : Callback1 {
    /** Over an animated progress (the update progress bar): its value when the block is made. */
    constructor(progress: androidx.compose.runtime.State<*>, kind: Byte) : this((progress.value as Number).toFloat(), kind)

    override fun invoke(receiver: Any?): Any = Unit
}

object DefaultPolicies {
    /** FramedContent's measure policy: its children stacked at the top start (a Box's). */
    @JvmField
    val framed: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
}

object NodeHelpers {
    /** Runs a layout node's content with changed, then closes the node (isNode). */
    @JvmStatic
    fun invokeContent(changed: Int, content: Function2<Any?, Any?, Any?>, composer: Composer, isNode: Boolean) {
        content.invoke(composer, changed)
        composer.end(isNode)
    }
}

class LabeledValueRowRestart(
    @JvmField val label: String, @JvmField val value: String?, @JvmField val modifier: Modifier?, @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.LabeledValueRow(label, value, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class ProgressBarRestart(
    @JvmField val percent: String, @JvmField val modifier: Modifier?, @JvmField val height: Float, @JvmField val changed: Int,
    @JvmField val defaults: Int, @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.PercentProgressBar(percent, modifier, height, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}

class StateBadgeRestart(
    @JvmField val state: String, @JvmField val modifier: Modifier?, @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.ActivityStateBadge(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class RewardsBannerRestart(@JvmField val ended: Boolean, @JvmField val modifier: Modifier, @JvmField val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.RewardsEarnBanner(ended, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class FramedContentRestart(
    @JvmField val modifier: Modifier, @JvmField val content: ComposableBlock, @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.FramedContent(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** The starter's payload as its calls section reads it: the call tasks. */
class TimedPayload(@JvmField val tasks: List<StarterTask>) {
    /** The starter's free gift (ScreenLambda2 kind 4 shows it first); guess: the starter tasks carry none, so null. */
    @JvmField val freeGift: StarterGiftWire? = null

    /**
     * The starter hero card's figures (UiScreens.showStarterHeroCard): what was earned, the gift, the tasks done of the
     * target and the first-call window. guess: the tasks give only the count; the rest is not sent with them.
     */
    @JvmField val earned: Money? = null
    @JvmField val gift: StarterGiftWire? = null
    @JvmField val target: Int = tasks.size
    @JvmField val progress: Int = tasks.count { it.done }
    @JvmField val window: StarterWindowWire? = null
}

/** StarterCallsSection's restart lambda under the Kotlin file's name: the first commit's ComposeLambdaWrapper does the restart. */
class StarterCallsRestart(
    starter: TimedPayload, title: String?, subtitle: String?, enabled: Boolean, loading: Boolean, onItemAction: Callback2,
    onItemClick: Callback1, changed: Int, kind: Byte,
) : (Composer, Int) -> Unit {
    private val restart = ComposeLambdaWrapper(starter, title, subtitle, enabled, loading, onItemAction, onItemClick, changed, kind)

    override fun invoke(composer: Composer, ignored: Int) {
        restart.invoke(composer, ignored)
    }
}

object CallLists {
    /** The index of the first task not done yet; 0 when all are done. */
    @JvmStatic
    fun firstPendingIndex(tasks: List<StarterTask>): Int = tasks.indexOfFirst { !it.done }.coerceAtLeast(0)
}

object SectionHeaders {
    /** A section's heading: its title, the subtitle when there is one, then the accessory content. */
    @JvmStatic
    fun header(title: String, subtitle: String?, spacing: Float, accessory: ComposableLambdaImpl?, composer: Composer, changed: Int,
        defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(title, composer)
            if (subtitle != null) RewardsClaimUi.text(subtitle, composer)
            accessory?.invoke(composer, 6)
        }
    }
}

/** The starter calls heading's accessory: guess: it shows nothing of its own (no line shows what it holds). */
class HeadingAccessory(@JvmField val colors: AppColors, @JvmField val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) composer.skipToGroupEnd()
    }
}

/**
 * The starter calls card's rows, from the first pending task: the card's title and subtitle, then
 * each task's title (a tap opens it) and its call action (starter_actions_call) while it is not done.
 */
class StarterCallsItems(
    @JvmField val starter: TimedPayload, @JvmField val firstIndex: Int, @JvmField val title: String?, @JvmField val subtitle: String?,
    @JvmField val enabled: Boolean, @JvmField val loading: Boolean, @JvmField val onItemClick: Callback1,
    @JvmField val onItemAction: Callback2,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return
        }
        if (title != null) RewardsClaimUi.text(title, composer)
        if (subtitle != null) RewardsClaimUi.text(subtitle, composer)
        val tasks = starter.tasks
        for (index in firstIndex until tasks.size) {
            val task = tasks[index]
            RewardsClaimUi.link(task.title, composer) { onItemClick.invoke(task) }
            if (!task.done) {
                RewardsClaimUi.button(stringRes(R.string.starter_actions_call, composer), enabled, loading, composer) {
                    onItemAction.invoke(task, index)
                }
            }
        }
    }
}

/** Opens a link of the navigator (kind 1: the wallet's help page). */
class OpenLinkAction(@JvmField val navigator: ScreenNavigator, @JvmField val url: String, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any {
        // guess: the page opens in the app's web page route, with no target of its own.
        (navigator as AppNavigator).navigate(WebPageRoute(url, ""))
        return Unit
    }
}

/** Navigation with a value, by kind (4: the withdraw form's). guess: the value it is given is the route it opens. */
class NavLambdas(@JvmField val navigator: ScreenNavigator, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(value: Any?): Any {
        (navigator as AppNavigator).navigate(value!!)
        return Unit
    }
}

/** guess: the wallet's help page; no field of the wallet wire holds one, so there is no help link. */
val WalletWire.helpUrl: String? get() = null

/** guess: a closed wallet (its closed reason set) takes no withdrawals. */
val WalletWire.locked: Boolean get() = closed != null

/** guess: the ledger is readable once there is a history to show. */
val WalletWire.hasHistory: Boolean get() = ledgerReadable

/** The wallet's withdrawals as the menu reads them: how many are in review, and whether there are any. */
val WalletWire.review: Withdrawals? get() = withdrawals

val Withdrawals.pendingCount: Int get() = inReview

val Withdrawals.hasAny: Boolean get() = any

/** The withdrawals section's header: its title, then back and, when there is one, help. */
object WithdrawHeaders {
    @JvmStatic
    fun header(wallet: WalletWire, onBack: Callback0, onHelp: Callback0?, composer: Composer, changed: Int) {
        // The arrows as the toolbar draws its back and refresh (ToolbarScaffold).
        WithdrawTexts.link("\u2190", onBack, composer)
        WithdrawTexts.text(stringRes(R.string.account_menu_withdrawals, composer), null, composer)
        if (onHelp != null) WithdrawTexts.link("?", onHelp, composer)
    }

    /** The notice of a locked wallet, with the way to see its progress. */
    @JvmStatic
    fun lockedNotice(onProgress: Callback0, composer: Composer, changed: Int) {
        WithdrawTexts.text(stringRes(R.string.wallet_locked_cannot_withdraw, composer), null, composer)
        WithdrawTexts.link(stringRes(R.string.wallet_withdraw_block_see_progress, composer), onProgress, composer)
    }
}

/** The withdrawals form's actions. */
class WithdrawFormActions(
    @JvmField val onAmount: Callback1, @JvmField val onPreset: Callback1, @JvmField val onUseAll: Callback0, @JvmField val onSubmit: Callback0,
    @JvmField val onFirstNav: Callback0, @JvmField val onNavWithValue: Callback1, @JvmField val onSecondNav: Callback0,
    @JvmField val onThirdNav: Callback0,
)

object WithdrawForms {
    /** The amount form: the available balance, the amount and continue. */
    @JvmStatic
    fun form(wallet: WalletWire, state: WithdrawalsState, actions: WithdrawFormActions, composer: Composer, changed: Int) {
        WithdrawTexts.text(stringRes(R.string.wallet_buckets_available, composer) + " " + WithdrawTexts.money(wallet.balance?.amount), null,
            composer)
        WithdrawTexts.field(stringRes(R.string.wallet_withdraw_confirm_amount, composer), state.amount, actions.onAmount, null,
            WithdrawTexts.amountKeyboard, actions.onSubmit, composer)
        WithdrawTexts.button(stringRes(R.string.wallet_withdraw_form_continue, composer), actions.onSubmit,
            wallet.canSubmit && state.amount.isNotEmpty(), state.quoting, composer)
    }

    /** The history footer: the withdrawals (with the review line when there is one), and the payout info. */
    @JvmStatic
    fun footer(onHistory: Callback0, onPayout: Callback0, onMore: Callback0?, reviewText: String?, composer: Composer, changed: Int) {
        WithdrawTexts.link(stringRes(R.string.account_menu_withdrawals, composer), onMore ?: onHistory, composer)
        if (reviewText != null) WithdrawTexts.text(reviewText, null, composer)
        WithdrawTexts.link(stringRes(R.string.wallet_withdraw_confirm_paid_to, composer), onPayout, composer)
    }
}

class WithdrawalsMenuRestart(
    @JvmField val navigator: ScreenNavigator, @JvmField val wallet: WalletWire, @JvmField val state: WithdrawalsState,
    @JvmField val viewModel: PhoneInputViewModel, @JvmField val onSubmit: Callback0, @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.WithdrawalsMenuSection(navigator, wallet, state, viewModel, onSubmit, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
