package unnamed

import com.okcall.stubs.StubServers
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first-call prep route (ScreenContent kind 6) loads the member's plan and shows its first step; once the step's
 * beat has made it active, next moves on to the second step.
 */
@RunWith(RobolectricTestRunner::class)
class FirstCallPrepScreenTest {
    @Test
    fun nextMovesToTheSecondStepOnceTheFirstIsActive() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234570", "secret123")
            signIn("923001234570", "secret123")
            val screen = openRoute(FirstCallPrepScreen, { ScreenContent(it, 6.toByte()) }, FirstCallPrepScreen::class.java)
            val view = screen.view
            assertNotNull("the first step", waitFor(view) { it.text == "How calls reach you" })
            val next = waitFor(view) { it.clickable?.enabled == true && it.allText.trim() == "Guided next" }
            assertTrue(next!!.performClick())
            assertNotNull("the second step", waitFor(view) { it.text == "How you are paid" })
            assertNotNull("its count", waitFor(view) { it.text == "2/6" })
            view.disposeComposition()
        }
    }
}
