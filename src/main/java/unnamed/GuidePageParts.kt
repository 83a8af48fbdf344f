package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import com.okcall.app.R

// A guide topic's pages (WalletUiUtils.GuidePageScreen, ScreenContent 14, route GuideTopicScreen). The first commit
// keeps the screen; the names it reads the topic and its pages by (GuideRoute, GuidePage over the guide's topics
// TutorialStep), the pager, its page content (GuidePageSlideContent 13), the page effect (CallBannerEffects 6) and media helper, the paged scaffold
// and the page error have no body there: they are written here, over the guide art (TutorialArtKt.tutorialPage).

/** The guide page route as the page screen reads it: the topic's id. */
data class GuideRoute(@JvmField val pageId: String)

/** The page list's companion (GuidePage.Companion), which the screen only touches. */
class GuidePageCompanion

/** The page strings of a topic: tutorial_topics_<id>_<part>, "" when the app has no such string. */
object PageStrings {
    @JvmStatic
    fun stringFor(page: GuidePage, part: String, composer: Composer): String = WireParsing.tutorialTopicText(page.step, part, composer)
}

/** The pager state of the page screen, remembered with its first page and its page count provider. */
object PagerStates {
    @JvmStatic
    fun remember(initialPage: Int, pageCount: Callback0, composer: Composer, changed: Int): PagerState {
        var state = composer.rememberedValue()
        if (state === Composer.Companion.empty) {
            state = PagerState(initialPage, pageCount)
            composer.updateRememberedValue(state)
        }
        return state as PagerState
    }
}

/** Page count providers by kind; 4 counts a topic's slides. */
class PageCountProvider(@JvmField val slides: List<*>, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any = when (kind.toInt()) {
        4 -> slides.size
        // guess: a restored pager's page count (NodeDispatchFunction's default kind hands the saved [page, offset]
        // list); the list names no count, so the pager has as many pages as reach its saved page.
        0 -> (slides.getOrNull(0) as? Int ?: 0) + 1
        else -> throw IllegalStateException("zt1 kind $kind")
    }
}

/**
 * The page screen's media helper: tells an accessibility service which slide is shown (the slides are drawn art,
 * so the position is announced when the page changes).
 */
class PageMediaHelper(@JvmField val context: Context) {
    fun announce(text: String) {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager? ?: return
        if (!manager.isEnabled) {
            return
        }
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)
        event.text.add(text)
        event.packageName = context.packageName
        manager.sendAccessibilityEvent(event)
    }
}

/** The page scaffold: the toolbar with the topic's title and back, the position ("2 / 3"), then the content. */
object Scaffolds {
    @JvmStatic
    fun pagedScaffold(title: String, position: Int, count: Int, onBack: Callback0, option5: Any?, option6: Boolean, option7: Boolean,
        option8: Any?, option9: Any?, content: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: Composer, changed: Int,
        defaults: Int) {
        composer.startReplaceGroup(-578766677)
        val body = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-578766678, true,
            { scope: Any?, inner: Composer, innerChanged: Int ->
                RewardsClaimUi.text("$position / $count", inner)
                content.invoke(scope, inner, innerChanged)
                Unit
            }, composer)
        ToolbarScaffold(title, onBack, null, null, false, null, false, null, body, composer, 0, 0)
        composer.endReplaceGroup()
    }

    /** The screen's message host (the withdrawals list's), remembered across compositions. */
    @JvmStatic
    fun rememberHostState(composer: Composer): HostState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Companion.empty) {
            remembered = HostState()
            composer.updateRememberedValue(remembered)
        }
        return remembered as HostState
    }

    /** ToolbarScaffold with hostState as its message host, shown under the toolbar (the withdrawals list's scaffold). */
    @JvmStatic
    fun screenScaffold(title: String, onBack: Callback0, navigationIcon: Any?, action: ToolbarAction?, option5: Boolean,
        hostState: HostState?, option7: Boolean, option8: Any?, content: androidx.compose.runtime.internal.ComposableLambdaImpl,
        composer: Composer, changed: Int, defaults: Int) {
        ToolbarScaffold(title, onBack, navigationIcon, action, option5, hostState, option7, option8, content, composer, changed, defaults)
    }
}

/** The page error: the toolbar with back, the error's title and reason. */
object ErrorScreens {
    @JvmStatic
    fun pageError(onBack: Callback0, title: String, reason: String, option4: Any?, option5: Any?, option6: Boolean, composer: Composer,
        changed: Int, defaults: Int) {
        composer.startReplaceGroup(110086571)
        val body = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(110086572, true,
            { _: Any?, inner: Composer, _: Int ->
                RewardsClaimUi.text(title, inner)
                RewardsClaimUi.text(reason, inner)
                Unit
            }, composer)
        ToolbarScaffold(title, onBack, null, null, false, null, false, null, body, composer, 0, 0)
        composer.endReplaceGroup()
    }
}

/**
 * The page content (kind 13): the slide shown (TutorialArtKt.tutorialPage of the topic at the pager's page), its
 * caption (tutorial_topics_<id>_step_<n>, when the app has one), then back and next; the last slide's close goes
 * back to the guide.
 */
class GuidePageSlideContent(@JvmField val pager: PagerState, @JvmField val slides: List<*>, @JvmField val page: GuidePage, @JvmField val navigator: Navigator,
    @JvmField val colors: AppColors, @JvmField val kind: Byte) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (kind.toInt() != 13) {
            throw IllegalStateException("q8 kind $kind")
        }
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val index = pager.currentPage()
            TutorialArtKt.tutorialPage(page.step, index, composer, 0)
            val caption = PageStrings.stringFor(page, "step_" + (index + 1), composer)
            if (caption.isNotEmpty()) {
                composer.startReplaceGroup(-578766679)
                RewardsClaimUi.text(caption, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-578766680)
                composer.endReplaceGroup()
            }
            if (index > 0) {
                composer.startReplaceGroup(-578766681)
                RewardsClaimUi.button(stringRes(R.string.user_action_back, composer), true, false, composer) { pager.scrollToPage(index - 1) }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-578766682)
                composer.endReplaceGroup()
            }
            if (index < slides.size - 1) {
                composer.startReplaceGroup(-578766683)
                RewardsClaimUi.button(stringRes(R.string.guided_next, composer), true, false, composer) { pager.scrollToPage(index + 1) }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-578766684)
                RewardsClaimUi.button(stringRes(R.string.user_action_close, composer), true, false, composer) { navigator.back() }
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** Restart of WalletUiUtils.GuidePageScreen (kind 0 after the page error, 1 after the pages). */
class GuidePageRestart(@JvmField val route: GuideRoute, @JvmField val navigator: Navigator, @JvmField val changed: Int, @JvmField val kind: Byte) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        WalletUiUtils.GuidePageScreen(route, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
