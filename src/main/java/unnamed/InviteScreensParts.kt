package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.okcall.app.R

// Names InviteScreens.kt uses whose first-commit body is lost: the welcome hero's pieces (its label's restart, the
// semantics of its title and chips, its icon, the title's second line, the chips), and the pending content's pieces
// (its dismiss, its selection state, the sheet it shows and the selected item's detail).

/** The restart lambda of InviteScreens.drawHeroLabel (message, change flags). */
class HeroLabelRestart(@JvmField val message: Int, @JvmField val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        InviteScreens.drawHeroLabel(message, RecomposeScopeImplKt.updateChangedFlags(changed or 1), composer)
    }
}

/** Semantics blocks of the welcome hero's merged nodes: 10 the title (a heading), 11 the chips (nothing to add). */
class WelcomeHeroSemantics(@JvmField val kind: Byte) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind.toInt()) {
            10 -> SemanticsPropertiesKt.heading(receiver)
            11 -> Unit // guess: the chips' merged node only merges its children.
            else -> throw IllegalStateException("tj8 kind $kind")
        }
    }
}

/** The welcome hero's icon (drawHeroIcon). */
object WelcomeHeroIcon {
    // guess: a check mark beside each chip; no line names the icon.
    @JvmField val c: ShapeHolder = RewardIcons.valid
}

/** The welcome hero's pieces that CardContentLambda kind 29 and RangeCheckBridges.b draw. */
object WelcomeHeroParts {
    /** The title's second line in the hero's text colour, then its accent in the accent colour, in the title style. */
    @JvmStatic
    fun titleRest(colors: Palette, titleStyle: TextStyle, composer: Composer) {
        TextRenderer.Text(stringRes(R.string.welcome_hero_title_line_2, composer), null, colors.heroText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
            null, titleStyle, composer, 0, 0, 131066)
        TextRenderer.Text(stringRes(R.string.welcome_hero_title_accent, composer), null, colors.heroAccent, null, 0L, 0L, null, 0L, 0, false, 0, 0,
            null, titleStyle, composer, 0, 0, 131066)
    }

    /** The hero's chips (a FlowRow's content). */
    @JvmField
    val chips: Function3<Any?, Composer, Int, Unit> = { _, _, _ ->
        // guess: no chip is named anywhere (no string resource, no caller of drawHeroLabel), so the row stays empty.
    }
}

/**
 * The pending content's dismiss (kind 25): back on the navigator; kind 1, the guide topics' tour card: opens the first
 * topic's guide page, as the guide list's tour card does (TopicOpener of GoOnline).
 */
class NavigatorBackAction(@JvmField val navigator: RootNavigator, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        if (kind == 1.toByte()) {
            navigator.navigate(GuideTopicScreen(TutorialPhase.GoOnline.id))
        } else {
            navigator.back()
        }
    }
}

/** The pending content's selection state (kind 0): nothing selected. */
class PendingSelectionStateFactory(@JvmField val kind: Byte) : Function0<MutableState<Any?>> {
    override fun invoke(): MutableState<Any?> = SnapshotStateKt.mutableStateOf(null)
}

/** Clears the pending content's selection (kind 1). */
class ClearSelectionAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        state.value = null
    }
}

/** An item of the pending content that can be selected: its title. */
class PendingContentItem(@JvmField val title: String)

/** The pending content's sheet and detail. */
object PendingContentUi {
    /** The sheet (NavDestinationHelpers.c): its content in a column. */
    @JvmStatic
    fun sheet(changed: Int, content: Function3<Any?, Composer, Int, Unit>, composer: Composer, flag: Boolean) {
        RewardsClaimUi.column(composer) {
            content.invoke(null, composer, changed and 0xe)
        }
    }

    /** The sheet's content (HeaderRowContent's three-capture form): the close action, which dismisses. */
    @JvmStatic
    fun sheetContent(dismiss: Function0<*>, navigator: RootNavigator, selectedState: MutableState<Any?>, composer: Composer) {
        // guess: no item of the sheet is named anywhere, so only its close action shows and nothing gets selected.
        RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { dismiss.invoke() }
    }

    /** The selected item's detail (TextStyleDefaultsBridges.c): its title, back to the sheet (onClear) and close (dismiss). */
    @JvmStatic
    fun detail(selected: PendingContentItem, onClear: Function0<*>, dismiss: Function0<*>, composer: Composer, changed: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(selected.title, composer)
            RewardsClaimUi.link(stringRes(R.string.user_action_back, composer), composer) { onClear.invoke() }
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { dismiss.invoke() }
        }
    }
}
