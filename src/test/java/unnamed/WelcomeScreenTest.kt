package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The welcome route (ScreenContent kind 15) shows the hero and the region tiles; a region's sheet lists its numbered
 * steps, and its register action closes the sheet and opens the registration.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    @Test
    fun aRegionSheetListsItsStepsAndRegisters() {
        val screen = openRoute(WelcomeRoute.INSTANCE, { ScreenContent(it, 15.toByte()) }, WelcomeRoute::class.java, RegisterScreen::class.java)
        val view = screen.view
        val navigator = screen.navigator
        assertNotNull("the hero", waitFor(view) { it.text == "Hero eyebrow" })
        assertNotNull("the hero title's accent", waitFor(view) { it.text == "Hero title accent" })
        assertNotNull("the hero's body", waitFor(view) { it.text == "Hero body line 1\nHero body line 2" })
        assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Countries in" }!!.performClick())
        assertNotNull("the sheet's title", waitFor(view) { it.text == "Countries in" && it.clickable == null })
        assertNotNull("its first step", waitFor(view) { it.text == "Art number" })
        val registers = view.composeView.root.flatten().filter { it.clickable != null && it.allText.trim() == "Welcome register" }
        assertEquals("the content's and the sheet's register", 2, registers.size)
        assertTrue(registers.last().performClick())
        assertEquals(RegisterScreen, navigator.current)
        assertTrue(waitFor(view) { it.text == "Art number" } == null)
        view.disposeComposition()
    }

    /** Shorter than RouteScreens' waitFor: the last check waits for a node to be gone. */
    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            val found = view.composeView.root.flatten().firstOrNull(test)
            if (found != null) return found
            Thread.sleep(25)
        }
        return null
    }
}
