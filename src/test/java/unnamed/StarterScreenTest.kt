package unnamed

import com.okcall.stubs.StubServers
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The starter tasks route (ScreenContent kind 11) lists the stand-in's tasks; the open claim task asks to confirm,
 * claims the welcome reward, shows what it added and then reads as done.
 */
@RunWith(RobolectricTestRunner::class)
class StarterScreenTest {
    @Test
    fun theClaimTaskClaimsTheWelcomeReward() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234568", "secret123")
            signIn("923001234568", "secret123")
            val view = openRoute(StarterTasksScreen, { ScreenContent(it, 11.toByte()) }, StarterTasksScreen::class.java).view
            val task = waitFor(view) { it.clickable != null && it.allText.startsWith("Claim your welcome reward") && it.allText.contains("open") }
            assertTrue(task!!.performClick())
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Actions claim" }!!.performClick())
            assertNotNull("what the claim added", waitFor(view) { it.text?.startsWith("Claim done:") == true })
            assertNotNull("the done task", waitFor(view) { it.clickable != null && it.allText.contains("Starter done") })
            view.disposeComposition()
        }
    }
}
