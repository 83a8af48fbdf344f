package unnamed

import androidx.compose.ui.platform.ComposeView
import com.okcall.stubs.StubServers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rejected calls route of a day (ScreenContent kind 27) shows the day's counts on its tabs and,
 * on the Rejected tab, only the rejected call; choosing All lists both calls.
 */
@RunWith(RobolectricTestRunner::class)
class PerformanceDayScreenTest {
    @Test
    fun theRejectedRouteListsTheRejectedCallsAndAllListsEvery() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.recordCall("923001234567", "923009876543", 65, true)
            servers.appApi.recordCall("923001234567", "923009876544", 30, false)
            signIn("923001234567", "secret123")

            val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
            val view = openRoute(PerformanceRejectedScreen(today), { ScreenContent(it, 27.toByte()) }, PerformanceRejectedScreen::class.java).view
            val text = waitFor(view, "********6544")
            assertTrue(text, text.contains("|Day tab all 2|Day tab valid 1|Day tab rejected 1|"))
            assertTrue(text, text.contains("|********6544|") && text.contains("|0:30|rejected"))
            assertFalse(text, text.contains("********6543"))
            assertTrue(view.composeView.root.flatten().first { it.text == "Day tab all 2" }.performClick())
            val all = waitFor(view, "********6543")
            assertTrue(all, all.contains("|1:05|valid|") && all.contains("|0:30|rejected"))
            view.disposeComposition()
        }
    }

    /** All the texts shown, once a node shows shown. */
    private fun waitFor(view: ComposeView, shown: String): String {
        waitFor(view) { it.allText.contains(shown) }
        return view.composeView.root.flatten().joinToString("|") { it.allText }
    }
}
