package unnamed

import com.okcall.app.call.OnlineService
import com.okcall.stubs.CallCentre
import com.okcall.stubs.StubServers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A seat's number that is online on one client is refused on a second (SeatSession2's
 * online-elsewhere rule, from the agent API's count of the seat's gateway sockets); once the first
 * client goes offline (its SIP line unregistered, its gateway socket closed, its online service
 * stopped) the second comes online, and another login of the seat at the gateway logs it out.
 */
@RunWith(RobolectricTestRunner::class)
class SeatLineTest {
    @Test
    fun aSecondClientIsRefusedUntilTheFirstGoesOffline() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            OnlineService.state = ServiceState.IDLE
            val seat = servers.centre.seat("923001234567")
            val first = SeatLine(RuntimeEnvironment.getApplication(), OkHttpClient())
            val second = SeatLine(RuntimeEnvironment.getApplication(), OkHttpClient())

            first.goOnline("923001234567")
            await { first.online.value && seat.status() == CallCentre.IDLE }
            // Online, the seat's foreground service is started.
            await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null }
            assertEquals(OnlineService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService.component!!.className)

            second.goOnline("923001234567")
            await { second.failure.value != null }
            assertEquals("Currently, the number is online on another software. Please make it offline and log in on the software!", second.failure.value)
            assertFalse(second.online.value)

            first.goOffline()
            await { !first.online.value && seat.status() == CallCentre.OFFLINE && !servers.sip.isRegistered(seat.sipUser) }
            await { OnlineService.stopRequested || OnlineService.state == ServiceState.IDLE }
            second.goOnline("923001234567")
            await { second.online.value && servers.sip.isRegistered(seat.sipUser) }

            // Another login of the seat at the gateway logs this one out (LOGOUT type 1).
            val other = OkHttpClient().newWebSocket(
                Request.Builder().url(servers.seatGateway.url()).header("Sec-WebSocket-Protocol", "923001234567").build(),
                object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        webSocket.send("{\"action\":\"REGISTER\",\"details\":{\"token\":\"923001234567\"}}")
                    }
                })
            await { !second.online.value }
            assertEquals("Seat was logged out by the provider, go online again", second.failure.value)
            other.cancel()
        }
    }

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
