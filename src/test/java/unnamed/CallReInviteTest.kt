package unnamed

import com.okcall.stubs.CallCentre
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The far end offers an answered call's media anew (a re-INVITE, as for hold): the app's SIP dialog
 * (DispatchingLambda kind 8, CallFlowCoroutine kind 20) answers 200 with its media's new SDP answer,
 * and the call goes on.
 * Its seat number is its own, so a line another test left reconnecting can't hold the seat.
 */
@RunWith(RobolectricTestRunner::class)
class CallReInviteTest {
    @Test
    fun aReInviteInAnAnsweredCallIsAnsweredWithNewMedia() {
        StubServers.start().publish().use { servers ->
            servers.sip.setAnswerDelayMillis(50)
            servers.appApi.addAccount("923001234571", "secret123")
            val line = GlobalContext.get().get<SeatLine>(SeatLine::class)
            val seat = servers.centre.seat("923001234571")
            line.goOnline("923001234571")
            await { line.online.value && seat.status() == CallCentre.IDLE }
            runBlocking { AgentApi(okhttp3.OkHttpClient(), "923001234571", Analytics(), {}).transferOff() }
            val callId = servers.sip.callAgent(seat.sipUser, "923339876543")
            await { line.callStatus.value?.code == CallState.INCOMING.code }
            line.answer()
            await { line.callStatus.value?.code == CallState.CONNECTED.code }

            assertTrue(servers.sip.reInvite(callId))
            await { servers.sip.reInviteStatus(callId) != 0 }
            assertEquals(200, servers.sip.reInviteStatus(callId))
            assertTrue(servers.sip.reInviteAnswer(callId)!!.contains("m=audio"))
            assertEquals(CallState.CONNECTED.code, line.callStatus.value?.code)
            line.goOffline()
            await { !line.online.value }
        }
    }

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 600) {
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
