package unnamed

import androidx.navigation.NavBackStackEntry
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The guide route (ScreenContent kind 13) composes the tutorial screen: the tour card and one row a topic; a topic
 * opens its guide page and is shown viewed when the guide is opened again.
 */
@RunWith(RobolectricTestRunner::class)
class GuideScreenTest {
    @Test
    fun aTopicOpensItsPageAndIsThenShownViewed() {
        val screen = openRoute(GuideScreen, { ScreenContent(it, 13.toByte()) }, GuideScreen::class.java, GuideTopicScreen::class.java)
        val navigator = screen.navigator
        val entry = screen.controller.currentBackStackEntry
        var view = screen.view
        assertNotNull("the tour card", waitFor(view) { it.text == "Tour title" })
        val rows = waitForAll(view) { it.clickable != null && it.allText.contains("Tutorial steps") }
        assertEquals(TutorialPhase.entries.size, rows.size)
        assertTrue(rows.none { it.allText.contains("Tutorial viewed") })

        assertTrue(rows[TutorialPhase.Claim.ordinal].performClick())
        assertEquals(GuideTopicScreen("claim"), navigator.current)
        view.disposeComposition()

        view = compose(navigator, entry)
        val viewed = waitForAll(view) { it.clickable != null && it.allText.contains("Tutorial viewed") }
        assertEquals(1, viewed.size)
        assertTrue(viewed[0].allText.contains("2 Tutorial steps"))
        view.disposeComposition()
    }

    /** The guide's entry composed again, as when the member comes back to it. */
    private fun compose(navigator: RootNavigator, entry: NavBackStackEntry?): ComposeView {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { composer: Composer, _: Int ->
            ScreenContent(navigator, 13.toByte()).invoke(null, entry, composer, 0)
        }
        view.createComposition()
        return view
    }

    private fun waitForAll(view: ComposeView, test: (LayoutNode) -> Boolean): List<LayoutNode> {
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            val found = view.composeView.root.flatten().filter(test)
            if (found.isNotEmpty()) return found
            Thread.sleep(25)
        }
        view.composeView.root.flatten().forEach { println("node: " + it.allText) }
        return emptyList()
    }
}
