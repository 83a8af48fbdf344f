package unnamed

import com.okcall.stubs.CallCentre
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An agent goes online against the call-centre stand-ins on this machine (okcall.host): AgentApi
 * fetches the seat's SIP line and sets the seat free.
 */
@RunWith(RobolectricTestRunner::class)
class AgentGoOnlineTest {
    @Test
    fun agentGetsItsLineAndGoesFree() {
        StubServers.start().publish().use { servers ->
            try {
                servers.appApi.addAccount("923001234567", "secret123")
                val api = AgentApi(OkHttpClient(), "923001234567", Analytics(), {})

                val line = runBlocking { api.getWebRtcInfo() }
                runBlocking { api.setStatusFree() }

                val seat = servers.centre.seat("923001234567")
                assertEquals(seat.sipUser, line.sipAccount)
                assertEquals(seat.sipPassword, line.sipPassword)
                assertEquals(servers.port(), line.webRtcPort)
                assertEquals(CallCentre.IDLE, seat.status())
            } finally {
                System.clearProperty(StubServers.HOST_PROPERTY)
            }
        }
    }
}
