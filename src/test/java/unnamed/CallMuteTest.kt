package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.okcall.app.call.OnlineService
import com.okcall.stubs.CallCentre
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The call notification's Mute action turns the answered call's microphone track off through the
 * first commit's mute toggle (SuspendBlock2), and its label becomes Unmute; the same action turns
 * the track on again.
 * Its seat number is its own, so a line another test left reconnecting can't hold the seat.
 */
@RunWith(RobolectricTestRunner::class)
class CallMuteTest {
    @Test
    fun theNotificationsMuteActionTogglesTheCallsMicrophone() {
        StubServers.start().publish().use { servers ->
            servers.sip.setAnswerDelayMillis(50)
            servers.appApi.addAccount("923001234570", "secret123")
            val line = GlobalContext.get().get<SeatLine>(SeatLine::class)
            // The service's start state is static, and Robolectric keeps statics between tests: start
            // from a fresh process's state.
            OnlineService.state = ServiceState.IDLE
            OnlineService.stopRequested = false
            val service = Robolectric.buildService(OnlineService::class.java).create().startCommand(0, 1)
            val seat = servers.centre.seat("923001234570")
            line.goOnline("923001234570")
            await { line.online.value && seat.status() == CallCentre.IDLE }
            runBlocking { AgentApi(okhttp3.OkHttpClient(), "923001234570", Analytics(), {}).transferOff() }
            val record = servers.centre.call(servers.sip.callAgent(seat.sipUser, "923339876543"))
            await { line.callStatus.value?.code == CallState.INCOMING.code }
            line.answer()
            await { record.answeredAt != 0L }
            await { muteAction() == "Audio mute" }
            val track = (line.seat.currentSession!!.call!!.session.mediaSession as MediaTransaction).audioTrack
            assertEquals(true, track.enabled())

            service.withIntent(Intent("action.MUTE")).startCommand(0, 2)
            await { muteAction() == "App notification unmute" }
            assertEquals(false, track.enabled())

            service.withIntent(Intent("action.MUTE")).startCommand(0, 3)
            await { muteAction() == "Audio mute" }
            assertEquals(true, track.enabled())
            line.goOffline()
            await { !line.online.value }
        }
    }

    /** The title of the shown call notification's action other than hang-up, or null. */
    private fun muteAction(): String? =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
            .getNotification(OnlineService.NOTIFICATION_ID)?.actions?.map { it.title.toString() }?.lastOrNull()

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        val line = GlobalContext.get().get<SeatLine>(SeatLine::class)
        throw AssertionError("timed out (online " + line.online.value + ", failure " + line.failure.value + ")")
    }
}
