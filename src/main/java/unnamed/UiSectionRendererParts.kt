package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.okcall.app.R
import kotlin.coroutines.Continuation

// What the first commit's UiSectionRenderer kinds read and have no body for: the partner bonus ranks sheet's data, the
// network banner's status, the hero readings, the invite reward card, the history and link rows, the press gesture, the
// profile and insight cards, the locale chooser, the phone failure sheet's actions. Each draws with the build's text,
// row and column helpers.

/** The partner bonus ranks (UiSectionRenderer kind 11): each tier and the member's current rank. */
class RankState(@JvmField val tiers: List<RankTier> = emptyList(), @JvmField val currentRank: String? = null)

/** A rank tier: its rank, the results it needs, its reward and the amount per result. */
class RankTier(@JvmField val rank: String, @JvmField val required: Int, @JvmField val reward: Money, @JvmField val perResult: Money)

/** A sheet's close (kinds 8 the ranks sheet, 11 the app log sheet): dismisses the sheet. */
class SheetCloseAction(@JvmField val sheet: ScreenState, @JvmField val kind: Byte) : ClickAction2 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            8, 11 -> sheet.onDismiss?.invoke()
            else -> throw IllegalStateException("SheetCloseAction kind $kind")
        }
        return Unit
    }
}

/** The phone failure sheet's actions (kinds 27 use another number, 28 OK): the sheet closes itself on an action. */
class PhoneFailureAction(@JvmField val kind: Byte) : ClickAction2 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            27, 28 -> Unit
            else -> throw IllegalStateException("PhoneFailureAction kind $kind")
        }
        return Unit
    }
}

/** The app's connection as the network banner (UiSectionRenderer kind 19) shows it. */
enum class NetworkStatus { Online, Offline }

/** The network banner's semantics block (kind 18: a live region); no semantics are kept here. */
class BannerSemantics(@JvmField val kind: Byte) : ErrorHandler {
    override fun invoke(receiver: Any?): Any = Unit
}

/** A hero's reading (kind 21): the big value and its caption. */
class ReadingText(@JvmField val value: String?, @JvmField val caption: String)

/** The starter steps done (kind 22): how many of how many, and the reward still to earn (null: none). */
class StarterProgress(@JvmField val completed: Int, @JvmField val total: Int, @JvmField val moreReward: Money? = null)

/**
 * The team's invite reward (kind 23): the [reward] (null: none), whether it was [received], friends [invited] of the
 * [target], the [progress] (0..1), how many are still to go ([remaining]) and the [notes] under it.
 */
class InviteReward(
    @JvmField val reward: Money? = null,
    @JvmField val received: Boolean = false,
    @JvmField val invited: Int = 0,
    @JvmField val target: Int = 0,
    @JvmField val progress: Float = 0f,
    @JvmField val remaining: Int = 0,
    @JvmField val notes: List<String> = emptyList(),
)

/** A ledger history entry (kind 25): its title, the amount and when it happened. */
class HistoryEntry(@JvmField val title: String, @JvmField val amount: Money? = null, @JvmField val time: String? = null)

/** The history rows. */
object HistoryRows {
    /**
     * One entry: a divider when a row comes before it, then the title, the time and the amount. query is the list's search
     * text (guess: rows are not marked by it here).
     */
    @JvmStatic
    fun row(entry: HistoryEntry, query: String?, divider: Boolean, composer: Composer, changed: Int) {
        if (divider) {
            StringFactory.divider(0, composer)
        }
        LayoutHelpers.startNode(RowKt.rowMeasurePolicy(Arrangement.spacedBy(12f), Alignment.CenterVertically, composer, 54),
            SizeKt.fillMaxWidth(Modifier.Companion, 1f), composer)
        AppUiHelpers.bodyText(entry.title, composer, 0)
        entry.time?.let { AppUiHelpers.bodyText(it, composer, 0) }
        entry.amount?.let { AppUiHelpers.bodyText(Money.format(it), composer, 0) }
        composer.end(true)
    }
}

/** A press gesture's settings (kind 26): what a press does. */
class GestureConfig(@JvmField val onPress: Function0<*>? = null)

/** The key a press gesture restarts with (kind 26). */
class GestureKey(@JvmField val id: Any?)

/** The press gesture's disposal (kind 26): when the key goes, the press held for it is dropped. */
class KeyDisposer(@JvmField val pressState: MutableState<Any?>, @JvmField val key: GestureKey, @JvmField val kind: Byte) : ErrorHandler {
    override fun invoke(receiver: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            pressState.value = null
        }
    }
}

/** The press gesture's pointer handler (kind 26): no pointer events come from this host, so it ends at once. */
class PressGestureHandler(
    @JvmField val scope: ScopeHandle,
    @JvmField val pressState: MutableState<Any?>,
    @JvmField val key: GestureKey,
    @JvmField val config: State<*>,
) : PointerInputEventHandler {
    override suspend fun invoke(pointerInputScope: Any?): Any? = Unit
}

/** The wallet's link rows (kind 27). */
object LinkRows {
    /** A link row: the icon, the label, the value after it (if any), tapping it runs onClick. */
    @JvmStatic
    fun linkRow(icon: IconAsset, label: String, onClick: ClickAction2, value: String?, composer: Composer, changed: Int, defaults: Int) {
        val row = androidx.compose.foundation.ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), false, null, null, onClick, 15)
        LayoutHelpers.startNode(RowKt.rowMeasurePolicy(Arrangement.spacedBy(10f), Alignment.CenterVertically, composer, 54), row, composer)
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18f), 0L, composer, 48, 8)
        AppUiHelpers.bodyText(label, composer, 0)
        if (value != null) {
            AppUiHelpers.bodyText(value, composer, 0)
        }
        composer.end(true)
    }
}

/** A label and its value (kind 8's profile details). */
class LabelValue(@JvmField val label: String, @JvmField val value: String)

/** The profile card (kind 8): its details, a notice (null: none) and the platform opening hint (null: none). */
class ProfileData(
    @JvmField val name: String = "",
    @JvmField val details: List<LabelValue> = emptyList(),
    @JvmField val notice: String? = null,
    @JvmField val openingHint: String? = null,
)

/** The profile card's header. */
object ProfileHeader {
    /** The member's name as the card's title. */
    @JvmStatic
    fun render(profile: ProfileData, composer: Composer, changed: Int) {
        TitleText(profile.name, null, composer, 0, 2)
    }
}

/** The language setting (kind 9): the locale chosen. */
open class LocaleViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val locale = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    fun chooseLocale(tag: String) {
        locale.value = tag
    }
}

/** Function references with one argument by kind: 28 LocaleViewModel.chooseLocale. */
class SwitchedLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), FunctionRef, ErrorHandler {
    override fun invoke(p1: Any?): Any {
        when (kind.toInt()) {
            28 -> (boundReceiver as LocaleViewModel).chooseLocale(p1 as String)
            else -> throw IllegalStateException("SwitchedLambda kind $kind")
        }
        return Unit
    }
}

/** Function references without arguments by kind: 24 ScreenViewModel.reload (the insight card's load). */
class LoadedState2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), FunctionRef, ClickAction2 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            24 -> (boundReceiver as ScreenViewModel).reload()
            else -> throw IllegalStateException("LoadedState2 kind $kind")
        }
        return Unit
    }
}

/** One performance insight figure (kind 12): its label and value. */
class InsightMetric(@JvmField val label: String, @JvmField val value: String)

/** The performance insight (kind 12): its figures and a tip (null: none). */
class UpRecord(@JvmField val metrics: List<InsightMetric> = emptyList(), @JvmField val tip: String? = null)

/** What a built content list (kind 5) is drawn for. */
class BuilderHost(@JvmField val palette: AppPalette? = null)

/** A content list a builder fills (kind 5): each entry a composable, drawn in order. */
class ContentCollector {
    @JvmField
    val entries: ArrayList<Function2<Composer, Int, Any?>> = ArrayList()

    fun add(entry: Function2<Composer, Int, Any?>) {
        entries.add(entry)
    }

    fun render(host: BuilderHost, composer: Composer, changed: Int) {
        for ((index, entry) in entries.withIndex()) {
            composer.startMovableGroup(-1934022311, index)
            entry.invoke(composer, 0)
            composer.endMovableGroup()
        }
    }
}

/** A health tip as the tips card lists it (kind 6; TipItem is one). */
interface ReasonEntry

/** The lines the app can dial from (the phone failure sheet's choices). */
object PhoneLines {
    /** The app's business lines (RegionConfig.REGIONS). */
    @JvmField
    val SUPPORTED: List<RowSpec> = RegionConfig.REGIONS.map { it as RowSpec }
}

/** A phone failure's picture (kind 2): the failure state's icon. */
object ErrorArt {
    @JvmStatic
    fun show(error: ApiException, modifier: Modifier, composer: Composer, changed: Int) {
        IconKt.Icon(AppIcons.alertCircle, null, SizeKt.size(modifier, 48f), 0L, composer, 48, 8)
    }
}

/** The scope a hero card's content runs in (kinds 21, 22, default): its texts align to the hero's start. */
interface HeroScope : ColumnScope {
    fun alignModifier(): Modifier = Modifier.Companion
}

/** The scope of a section that appears and goes (kinds 1, 15, 19). */
interface OpcodeHolder

/** The settings list's scope (kind 9). */
interface SettingsScope

/** A paused call waiting for its handler (kind 3): resumed with the handler's result. */
class Resumer(@JvmField val continuation: Continuation<Any?>)

/**
 * The offset animation's effect (kind 24): moves the animatable to the target's value. No frame clock runs here, so it
 * is at the target at once.
 */
class AnimateEffect(@JvmField val targetState: State<*>, @JvmField val animatable: AnimatableValue, completion: Continuation<*>?,
    @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.snapTo(targetState.value)
        return Unit
    }
}

/** The section helpers under the names UiSectionRenderer calls them by. */
object IconUi {
    /** Icon(icon, description, modifier, tint). */
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconKt.Icon(icon as IconAsset, contentDescription, modifier, tint, composer, changed, defaults)
}

object BorderUi {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        Decorations.border(modifier, width, color, shape)
}

object RowUi {
    @JvmStatic
    fun row(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: Composer, changed: Int): RowPolicy =
        RowPolicies.rowPolicy(horizontal, vertical, composer, changed)
}

object SheetTitles {
    /** A sheet's title row: the title, then the optional subtitle. */
    @JvmStatic
    fun title(sheet: ScreenState, title: String, subtitle: String?, centered: Boolean, composer: Composer, changed: Int, defaults: Int) {
        TitleText(title, null, composer, 0, 2)
        if (subtitle != null) {
            AppUiHelpers.bodyText(subtitle, composer, 0)
        }
    }
}

object DecimalParsing {
    /** kotlin.text's String.toBigDecimalOrNull. */
    @JvmStatic
    fun parseOrNull(text: String?): java.math.BigDecimal? = text?.toBigDecimalOrNull()
}

object MoneyText {
    /** A money amount's text (Money.format). */
    @JvmStatic
    fun describe(money: Money): String = Money.format(money)
}

object FlowUi {
    @JvmStatic
    fun flowRow(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical?, alignment: Alignment.Vertical?,
        maxItemsInEachRow: Int, maxLines: Int, content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int,
        defaults: Int) = LayoutHelpers.flowRow(modifier, horizontal, vertical, alignment, maxItemsInEachRow, maxLines, content, composer,
        changed, defaults)
}

/** The notice looks under the name the invite reward card picks one by. */
object NoticeKind {
    @JvmField
    val Info: Tone = Tone.Info
}

/** A navigator the sections hand on (the app's navigator, RootNavigator, is one). */
interface NavHandle : ScreenNavigator
