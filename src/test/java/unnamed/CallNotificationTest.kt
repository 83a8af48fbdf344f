package unnamed

import android.app.Notification
import android.app.NotificationManager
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
 * While the seat line has a call the online service shows the call notification (CallNotificationTask
 * kind 7) naming the caller, while the customer's call rings and, with a running chronometer, once it
 * is answered; when the call ends the service's idle notification takes its place again.
 */
@RunWith(RobolectricTestRunner::class)
class CallNotificationTest {
    @Test
    fun theOnlineServiceShowsTheCallNotificationWhileACallIsActive() {
        StubServers.start().publish().use { servers ->
            servers.sip.setAnswerDelayMillis(50)
            servers.appApi.addAccount("923001234567", "secret123")
            val line = GlobalContext.get().get<SeatLine>(SeatLine::class)
            // The service's start state is static, and Robolectric keeps statics between tests: start
            // from a fresh process's state.
            OnlineService.state = ServiceState.IDLE
            OnlineService.stopRequested = false
            val service = Robolectric.buildService(OnlineService::class.java).create().startCommand(0, 1).get()
            val seat = servers.centre.seat("923001234567")
            line.goOnline("923001234567")
            await { line.online.value && seat.status() == CallCentre.IDLE }
            runBlocking { AgentApi(okhttp3.OkHttpClient(), "923001234567", Analytics(), {}).transferOff() }

            val callId = servers.sip.callAgent(seat.sipUser, "923339876543")
            await { shown()?.category == Notification.CATEGORY_CALL }
            // The call style names the caller.
            assertEquals("923339876543", shown()!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            assertEquals(false, shown()!!.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER))

            line.answer()
            val record = servers.centre.call(callId)
            await { record.answeredAt != 0L && shown()?.extras?.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER) == true }
            assertEquals(Notification.CATEGORY_CALL, shown()!!.category)
            assertEquals(true, service.active)

            line.hangUp()
            await { record.endedAt != 0L && shown()?.category == Notification.CATEGORY_SERVICE }
            assertEquals(false, service.active)
            assertEquals(null, service.startedAt)
            line.goOffline()
            await { !line.online.value }
        }
    }

    private fun shown(): Notification? =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).getNotification(OnlineService.NOTIFICATION_ID)

    private fun await(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
