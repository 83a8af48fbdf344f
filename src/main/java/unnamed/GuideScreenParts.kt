package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import com.okcall.app.R
import kotlin.jvm.internal.FunctionReferenceImpl

// The guide screen's pieces (ScreenContent 13, GuideScreen: WireParsing.TutorialScreen, its tour card and topic rows).
// The first commit lost the topic list (TutorialPhase), the screen's content lambda and its small helpers; they are
// written here under the names TutorialScreen, TutorialTopicRow and TutorialTourCard use.

/**
 * The guide's topics (TutorialPhase in the guide list), one for each tutorial step of TutorialArtKt.tutorialSteps
 * (GoOnline, Valid, Claim, Withdraw, Invite, in the map's order). steps() are the step's pages there; the title and
 * summary are read by tutorialTopicText as tutorial_topics_<id>_title / _summary.
 */
enum class TutorialStep(@JvmField val id: String, @JvmField val icon: IconVector) {
    GoOnline("go_online", DeviceIcons.power),
    Valid("valid", RewardIcons.valid),
    Claim("claim", RewardIcons.gift),
    Withdraw("withdraw", Icons2.rewards),
    Invite("invite", RewardIcons.people);

    fun steps(): List<*> = TutorialArtKt.tutorialSteps[this] as List<*>? ?: emptyList<Any>()
}

typealias TutorialPhase = TutorialStep

/** Resource names to string ids, for names built at run time: the R.string table (CallStringKeys). */
object StringKeys {
    @JvmField
    val ids: Map<*, *> = CallStringKeys.stringKeys
}

/**
 * The guide's store of viewed topics, over the "tutorial" preferences (TutorialPrefs): a topic counts as viewed once
 * it has been opened from the list.
 */
class TutorialLauncher(context: Context) {
    @JvmField
    val prefs = TutorialPrefs(context)

    fun isViewed(topic: TutorialPhase): Boolean = prefs.preferences.getBoolean("viewed_" + topic.id, false)

    fun markViewed(topic: TutorialPhase) {
        prefs.preferences.edit().putBoolean("viewed_" + topic.id, true).apply()
    }
}

/** The scroll position of the guide's list, in items from the top. */
class ListScrollState(@JvmField var firstVisibleItem: Int)

/** Kind 27: the guide's reset effect: when the screen leaves composition, its list goes back to the top. */
class ScrollResetEffect(@JvmField val state: ListScrollState, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DisposableEffectScope
        return scope.onDispose { state.firstVisibleItem = 0 }
    }
}

/** Bound references to a navigator's members by kind; kind 3: ScreenNavigator::back. */
class NavFunctionRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback0 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            3 -> (receiver as ScreenNavigator).back()
            else -> throw IllegalStateException("NavFunctionRef kind $kind")
        }
        return Unit
    }
}

/** Kind 7: start alignment of a spaced arrangement (the PreconditionBridges lambda). */
class MiscLambdas(kind: Byte) : PreconditionBridges(kind) {
    companion object {
        /** Kotlin's error(message) under the name the starter screen calls. */
        @JvmStatic
        fun illegalState(message: String) {
            throw IllegalStateException(message)
        }
    }
}

/** The indication a clickable card passes (a ripple); kind 0 the default. */
class RippleIndication(@JvmField val kind: Int)

object UiFunctions {
    /** A card (FlagLambda kind 3): its title, then a mark when [selected] (guess: the mark's text; nothing shows it). */
    @JvmStatic
    fun renderCard(card: CardItem, selected: Boolean, composer: Composer, changed: Int) {
        RewardsClaimUi.text(card.title, composer)
        if (selected) RewardsClaimUi.text("✓", composer)
    }

    /** Padding of horizontal on the sides and vertical above and below. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeUtils.paddingSymmetric(modifier, horizontal, vertical)

    /** Padding on each side; defaults bits 1, 2, 4, 8 leave start, top, end, bottom at 0 (CallScreenUtils). */
    @JvmStatic
    fun paddingWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        CallScreenUtils.paddingEachDefault(modifier, start, top, end, bottom, defaults)

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf(local): the value the node's composition gives local; the
     * stand-in runtime attaches no modifier node to a composition, so it is local's default.
     */
    @JvmStatic
    fun currentValueOf(node: ModifierNode, local: androidx.compose.runtime.CompositionLocal<*>): Any? = local.defaultValue
}

object StringResolver {
    /** An amount's text in color (the invite reward's reward); size and the last two arguments only name the look. */
    @JvmStatic
    fun money(money: Money, size: Any?, color: Long, option4: Any?, option5: Any?, composer: Composer, changed: Int) =
        TextRenderer.Text(Money.format(money), null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x2 or 0x10 or
            0x100 or 0x800 or 0x4000 or 0x20000)

    /** A progress bar at fraction (0..1): AppUiUtils.StepProgressBar over 100 steps. */
    @JvmStatic
    fun progress(fraction: Float, changed: Int, composer: Composer, modifier: androidx.compose.ui.Modifier?) =
        AppUiUtils.StepProgressBar((fraction.coerceIn(0f, 1f) * 100).toInt(), 100, 0, composer, modifier ?: androidx.compose.ui.Modifier.Companion)

    /** A preview's frame (TeamMemberUtils.previewMembers; no first-commit body): the content in a column scope. */
    @JvmStatic
    fun Scaffold(modifier: Modifier?, content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int) {
        content.invoke(ColumnScopeRef.INSTANCE, composer, 6)
    }

    /** The string resource id (stringResource). */
    @JvmStatic
    fun getStringRes(id: Int, composer: Composer): String = unnamed.stringRes(id, composer)

    /** A section's heading (ComposeHelpersKt.kt's TitleText), as the team's free-invite card shows it. */
    @JvmStatic
    fun heading(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        unnamed.TitleText(text, modifier, composer, changed, defaults)

    /** The plural string id for count, formatted with args. */
    @JvmStatic
    fun plural(id: Int, count: Int, args: Array<out Any?>, composer: Composer): String =
        UiText.plural(id, count, arrayOf(*args), composer)

    /** The bordered section card (ComposeHelpersKt.kt's Section), as the team members list is put in it. */
    @JvmStatic
    fun section(modifier: Modifier?, content: ColumnContent, composer: Composer, changed: Int) =
        unnamed.Section(modifier, content, composer, changed)

    /** section under the name the team members section calls it by. */
    @JvmStatic
    fun Section(modifier: Modifier?, content: ColumnContent, composer: Composer, changed: Int) =
        unnamed.Section(modifier, content, composer, changed)

    /** The initial's avatar (ComposeHelpersKt.kt's Avatar), as a team member row shows it. */
    @JvmStatic
    fun Avatar(letter: String, selected: Boolean, composer: Composer, changed: Int, defaults: Int) =
        unnamed.Avatar(letter, selected, composer, changed, defaults)

    /** When a team member joined, in the user's zone (ComposeHelpersKt.kt's joinedLabel). */
    @JvmStatic
    fun joinedLabel(joinedAt: String?, userTimeZone: String, composer: Composer): String =
        unnamed.joinedLabel(joinedAt, userTimeZone, composer)
}

object CommonIcons {
    /*
     * The icons ScreenContentFunction's screens show under these names: a row's trailing chevron (AppIcons.chevronRight), a
     * sheet's close (Icons2.close), a failure's warning (AppIcons.alertCircle) and undo (guess: a counter-clockwise arrow; no
     * line shows its path).
     */
    @JvmField
    val chevron: IconImage = AppIcons.chevronRight

    @JvmField
    val close: IconImage = Icons2.close

    @JvmField
    val warning: IconImage = AppIcons.alertCircle

    @JvmField
    val undo: IconImage = IconImage("undo", 1.75f, "M9 14 4 9l5-5", "M4 9h10.5a5.5 5.5 0 0 1 0 11H11")

    @JvmField
    val check: Any = Icons2.check

    @JvmField
    val gift: ShapeHolder = RewardIcons.gift
}

object TourIcons {
    /** The guided tour's icon: the guide's book. */
    @JvmField
    val tour: Any = AppIcons.guide
}

/**
 * The guide screen's content (kind 27): the tour card, the topics heading and one row a topic, in a column. A topic
 * opens its guide page (GuideTopicScreen with the topic's id) and is then marked viewed; the tour card opens the
 * first topic.
 */
class TutorialContent(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val colors: AppColors,
    @JvmField val scrollState: ListScrollState,
    @JvmField val launcher: TutorialLauncher,
    @JvmField val kind: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as Composer
        val changed = changedObj as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            LayoutKt.Layout(
                { inner: Composer, _: Int ->
                    WireParsing.TutorialTourCard(TopicOpener(navigator, launcher, TutorialPhase.GoOnline), inner, 0)
                    TextRenderer.Text(
                        ComposeHelpersKt.stringRes(R.string.tutorial_topics_heading, inner), null, colors.textSecondary,
                        null, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.captionStyle(), inner, 0, 0,
                        131066
                    )
                    for (topic in TutorialPhase.entries) {
                        inner.startMovableGroup(-1436071513, topic)
                        WireParsing.TutorialTopicRow(
                            topic, launcher.isViewed(topic), TopicOpener(navigator, launcher, topic), inner, 0
                        )
                        inner.endMovableGroup()
                    }
                    Unit
                },
                CallScreenUtils.paddingEach(Modifier.Companion, 16.0f, 12.0f, 16.0f, 24.0f),
                ColumnKt.columnMeasurePolicy(SpacedArrangement(12.0f, true, MiscLambdas(7.toByte())), Alignment.Start, composer, 0),
                composer, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** Opens a topic's guide page and marks it viewed. */
class TopicOpener(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val launcher: TutorialLauncher,
    @JvmField val topic: TutorialPhase,
) : Callback0 {
    override fun invoke(): Any? {
        launcher.markViewed(topic)
        (navigator as Navigator).navigate(GuideTopicScreen(topic.id))
        return Unit
    }

    override fun equals(other: Any?): Boolean =
        other is TopicOpener && other.navigator === navigator && other.launcher === launcher && other.topic == topic

    override fun hashCode(): Int = topic.hashCode()
}

/** Restart of TutorialTopicRow (kind 7). */
class TutorialTopicRowRestart(
    @JvmField val topic: TutorialPhase,
    @JvmField val viewed: Boolean,
    @JvmField val onClick: Callback0,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.TutorialTopicRow(topic, viewed, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of TutorialTourCard (kind 11). */
class TutorialTourCardRestart(
    @JvmField val onClick: Callback0,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.TutorialTourCard(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of a navigator's screen by kind; kind 14: WireParsing.TutorialScreen; kind 10: WireParsing.StarterScreen; kind 22: WireParsing.WalletWithdrawScreen. */
class ScreenRestart(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind.toInt()) {
            14 -> WireParsing.TutorialScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
            10 -> WireParsing.StarterScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
            22 -> WireParsing.WalletWithdrawScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("ScreenRestart kind $kind")
        }
    }
}
