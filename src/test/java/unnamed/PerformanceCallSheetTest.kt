package unnamed

import com.okcall.stubs.StubServers
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Tapping a call on a day's route (ScreenContent kind 27) shows its sheet (ScreenContentFunction kind 7);
 * its play button asks recordings/play and hands the url to the player, whose state the sheet reports.
 */
@RunWith(RobolectricTestRunner::class)
class PerformanceCallSheetTest {
    @Test
    fun aTappedCallShowsItsSheetAndPlaysItsRecording() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.recordCall("923001234567", "923009876544", 30, false)
            signIn("923001234567", "secret123")
            val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
            val screen = openRoute(PerformanceRejectedScreen(today), { ScreenContent(it, 27.toByte()) }, PerformanceRejectedScreen::class.java)
            val view = screen.view

            assertTrue(waitFor(view) { it.text == "********6544" }!!.performClick())
            val play = waitFor(view) { it.text?.startsWith("Play recording R") == true }
            assertNotNull(view.composeView.root.flatten().joinToString("|") { it.allText }, play)
            assertNotNull(waitFor(view) { it.text?.endsWith(", Talk time 0m 30s") == true })
            assertNotNull(waitFor(view) { it.text == "Calls ask us" })
            val recordingNo = play!!.text!!.removePrefix("Play recording ")
            assertTrue(play.performClick())

            val reported = waitFor(view) { it.text?.startsWith("Recording $recordingNo: ") == true && !it.text!!.endsWith(": idle") }
            assertNotNull(view.composeView.root.flatten().joinToString("|") { it.allText }, reported)
            view.disposeComposition()
        }
    }
}
