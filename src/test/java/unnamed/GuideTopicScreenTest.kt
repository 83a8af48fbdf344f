package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A guide topic's route (ScreenContent kind 14) composes its pages: the first slide's art, next to the last
 * one, whose close goes back to the guide.
 */
@RunWith(RobolectricTestRunner::class)
class GuideTopicScreenTest {
    @Test
    fun theClaimTopicPagesThroughItsSlidesAndCloses() {
        val screen = openRoute(GuideTopicScreen("claim"), { ScreenContent(it, 14.toByte()) }, GuideTopicScreen::class.java, under = GuideScreen)
        val view = screen.view
        val navigator = screen.navigator
        assertNotNull("the first slide", waitFor(view) { it.text == "Art reward" })
        assertNotNull("the position", waitFor(view) { it.text == "1 / 2" })
        assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Guided next" }!!.performClick())
        assertNotNull("the second slide", waitFor(view) { it.text == "Art claim" })
        assertNotNull("the position", waitFor(view) { it.text == "2 / 2" })
        assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Action close" }!!.performClick())
        assertEquals(GuideScreen, navigator.current)
        view.disposeComposition()
    }
}
