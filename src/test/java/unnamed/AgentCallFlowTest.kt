package unnamed

import com.okcall.stubs.CallCentre
import com.okcall.stubs.StubServers
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An agent goes online against the call-centre stand-ins on this machine (okcall.host) through
 * AgentApi, then a customer's call reaches the seat: CallSession5 looks up its labels, answers it
 * because the seat takes transfers, and once it ends reports the agent's note as the number's label.
 */
@RunWith(RobolectricTestRunner::class)
class AgentCallFlowTest {
    @Test
    fun agentGoesOnlineAnswersACallAndReportsIt() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val api = AgentApi(OkHttpClient(), "923001234567", Analytics(), {})
            val line = runBlocking { api.getWebRtcInfo() }
            runBlocking { api.setStatusFree() }
            val seat = servers.centre.seat("923001234567")
            assertEquals(seat.sipUser, line.sipAccount)
            assertEquals(CallCentre.IDLE, seat.status())

            val answered = CompletableDeferred<Unit>()
            val labelled = CompletableDeferred<CallStatus>()
            val host = object : ProviderHost {
                override val settings = ProviderSettings(null, NoRetry)
                override val profile = line
                override fun api() = AgentLine(api)
                override fun acceptCall() {
                    answered.complete(Unit)
                }
                override fun publishState(status: CallStatus) {
                    if (status.matches.isNotEmpty()) labelled.complete(status)
                }
            }
            servers.centre.startCall("call-1", seat, "923339876543", false)
            runBlocking {
                val session = CallSession5(host, this, 1L)
                session.setState(CallState.INCOMING, CallUpdate("923339876543", "call-1"))
                withTimeout(10_000) { answered.await() }
                assertEquals(ContactMatch("Direction", "inbound"), withTimeout(10_000) { labelled.await() }.matches[1])
                session.setState(CallState.CONNECTED, CallUpdate("923339876543", "call-1"))
                session.callNote = "call back tomorrow"
                session.setState(CallState.END_CALL, CallUpdate("923339876543", "call-1"))
            }

            assertEquals("call back tomorrow", servers.centre.label("923339876543"))

            // An outgoing call that connects and then fails is finished, kept for a later report.
            runBlocking {
                val session = CallSession5(host, this, 2L)
                session.setState(CallState.CALLING, CallUpdate("923339876543", "call-2"))
                session.setState(CallState.CONNECTED, CallUpdate("923339876543", "call-2"))
                session.setState(CallState.REJECT, CallUpdate("923339876543", "call-2"))
                assertEquals("call-2", session.pendingCall?.displayName)
            }
        }
    }
}
