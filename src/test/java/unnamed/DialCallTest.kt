package unnamed

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.okcall.stubs.CallCentre
import com.okcall.stubs.StubServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An outgoing call from the call tab: online, the agent types a number and dials; the first
 * commit's DialOperation passes the dial gate, registers the call task (submitInfo) and places the
 * call on the SIP line; the call shows with its number, is answered by the far end and hung up.
 */
@RunWith(RobolectricTestRunner::class)
class DialCallTest {
    @Test
    fun theAgentDialsANumberAndTheCallShowsOnTheCallTab() {
        StubServers.start().publish().use { servers ->
            servers.sip.setAnswerDelayMillis(300)
            servers.appApi.addAccount("923001234580", "secret123")
            signIn("923001234580", "secret123")

            val screen = openRoute(CallScreen, { ScreenContent(it, 5.toByte()) }, CallScreen::class.java)
            val view = screen.view
            val seat = servers.centre.seat("923001234580")

            assertTrue(tap(view, "Dial go online"))
            assertNotNull(waitFor(view) { it.text == "Flow status online" })
            await { seat.status() == CallCentre.IDLE }

            // A number the dial rules refuse is not called: the receipt's message shows.
            val field = waitFor(view) { it.textInput != null && it.allText.contains("Dial number") }
            assertTrue(field!!.performTextInput("12"))
            assertTrue(tap(view, "Dial start"))
            assertNotNull(waitFor(view) { it.text == "Invalid number" })
            assertTrue(servers.centre.calls().isEmpty())

            assertTrue(field.performTextInput("923339876543"))
            assertTrue(tap(view, "Dial start"))
            assertNotNull(waitFor(view) { it.text == "923339876543" })
            await { servers.centre.calls().size == 1 }
            val record = servers.centre.calls()[0]
            assertTrue(record.outbound)
            assertEquals("923339876543", record.customerNumber)
            // The call task submitInfo opened for the number rides on the INVITE.
            assertNotNull(record.taskId)
            await { record.answeredAt != 0L }
            assertNotNull(waitFor(view) { it.text == "Flow status on call" })

            assertTrue(tap(view, "Dial hangup"))
            await { record.endedAt != 0L }
            assertEquals("agent", record.endedBy)
            // Offline again: a line left online would follow the next test's servers.
            assertTrue(tap(view, "Flow go offline"))
            assertNotNull(waitFor(view) { it.text == "Flow status offline" })
            view.disposeComposition()
        }
    }

    private fun tap(view: ComposeView, label: String): Boolean =
        waitFor(view) { it.clickable != null && it.allText.trim() == label }?.performClick() ?: false

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
