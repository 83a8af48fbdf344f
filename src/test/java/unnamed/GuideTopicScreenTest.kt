package unnamed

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
 * A guide topic's route (ScreenContent kind 14) composes its pages: the first slide's art, next to the last
 * one, whose close goes back to the guide.
 */
@RunWith(RobolectricTestRunner::class)
class GuideTopicScreenTest {
    @Test
    fun theClaimTopicPagesThroughItsSlidesAndCloses() {
        val graph = RouteGraph(StartRoute.INSTANCE)
        AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
        AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GuideScreen::class.java), null)
        AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GuideTopicScreen::class.java), null)
        val controller = t25(RuntimeEnvironment.getApplication())
        controller.setGraph(graph.destinations, StartRoute.INSTANCE)
        val navigator = ss(controller) { }
        navigator.a(GuideScreen)
        navigator.a(GuideTopicScreen("claim"))
        val entry = controller.currentBackStackEntry

        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { composer: Composer, _: Int ->
            ScreenContent(navigator, 14.toByte()).invoke(null, entry, composer, 0)
        }
        view.createComposition()
        assertNotNull("the first slide", waitFor(view) { it.text == "Art reward" })
        assertNotNull("the position", waitFor(view) { it.text == "1 / 2" })
        assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Guided next" }!!.performClick())
        assertNotNull("the second slide", waitFor(view) { it.text == "Art claim" })
        assertNotNull("the position", waitFor(view) { it.text == "2 / 2" })
        assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Action close" }!!.performClick())
        assertEquals(GuideScreen, navigator.current)
        view.disposeComposition()
    }

    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            val found = view.composeView.root.flatten().firstOrNull(test)
            if (found != null) return found
            Thread.sleep(25)
        }
        view.composeView.root.flatten().forEach { println("node: " + it.allText) }
        return null
    }
}
