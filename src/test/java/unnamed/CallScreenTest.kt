package unnamed

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.okcall.stubs.CallCentre
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The call route (ScreenContent kind 5, the first commit's call stage and panel): the signed-in agent
 * goes online through the app's seat line (SeatSession2: agent API line info, SIP registration, seat
 * gateway, seat made free), a customer's call rings on the screen with its number, Answer takes it on
 * the SIP line and Hang up ends it from the agent's side; the ended stage offers the next dial.
 */
@RunWith(RobolectricTestRunner::class)
class CallScreenTest {
    @Test
    fun theAgentGoesOnlineAnswersACallAndHangsUp() {
        StubServers.start().publish().use { servers ->
            servers.sip.setAnswerDelayMillis(50)
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")

            val screen = openRoute(CallScreen, { ScreenContent(it, 5.toByte()) }, CallScreen::class.java)
            val view = screen.view
            val seat = servers.centre.seat("923001234567")

            assertTrue(tap(view, "Dial go online"))
            assertNotNull(koin.get<SeatLine>(SeatLine::class).failure.value, waitFor(view) { it.text == "Flow status online" })
            assertTrue(servers.sip.isRegistered(seat.sipUser))
            assertEquals(1, servers.seatGateway.openSockets("923001234567"))
            await { seat.status() == CallCentre.IDLE }

            // Transfers off: a ringing call waits for the agent instead of being answered at once.
            runBlocking { AgentApi(okhttp3.OkHttpClient(), "923001234567", Analytics(), {}).transferOff() }
            val callId = servers.sip.callAgent(seat.sipUser, "923339876543")
            assertNotNull(waitFor(view) { it.text == "923339876543" })
            assertTrue(tap(view, "Answer"))
            val record = servers.centre.call(callId)
            await { record.answeredAt != 0L }
            assertNotNull(waitFor(view) { it.text == "Flow status on call" })

            assertTrue(tap(view, "Dial hangup"))
            await { record.endedAt != 0L }
            assertEquals("agent", record.endedBy)
            // The first commit's call panel on the ended stage: the answered call's status and the next dial.
            assertNotNull(waitFor(view) { it.text == "System widget connected" })
            assertNotNull(waitFor(view) { it.clickable != null && it.allText.trim() == "Dial next" })
            // Offline again: a line left online would follow the next test's servers and log its seat out.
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
