package unnamed

import android.os.Looper
import com.okcall.app.ui.MainActivity
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An event from the realtime server reaches the open screen: with realtime on in the bootstrap, the
 * signed-in app connects its realtime handler when it starts; the rewards history is open and empty,
 * a reward is claimed on the server's side, and the server's "member.updated" publication for
 * "reward_credited" makes the screen reload and list it. Signing out ends the connection.
 */
@RunWith(RobolectricTestRunner::class)
class RealtimeEventTest {
    @Test
    fun aServerEventRefreshesTheOpenRewardsHistory() {
        StubServers.start().publish().use { servers ->
            servers.appApi.setRealtimeEnabled(true)
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            val handler = koin.get<RealtimeEventHandler>(RealtimeEventHandler::class)
            assertTrue("connected", until { handler.readyFlow.value == true && servers.realtime.connectionsOf("923001234567") == 1 })

            val view = openRoute(RewardsHistoryRoute.INSTANCE, { ScreenContent(it, 20.toByte()) }, RewardsHistoryRoute::class.java).view
            assertTrue("the empty history", waitFor(view) { it.text == "History empty title" } != null)

            runBlocking { RewardsApi(koin.get<ApiClient>(ApiClient::class).transport).claimAllRewards() }
            servers.realtime.publish("923001234567", """{"event":"member.updated","data":{"topic":"reward_credited"}}""")

            assertTrue("the claimed reward", waitFor(view) { it.text == "Welcome" } != null)
            view.disposeComposition()

            koin.get<Runner>(Runner::class).signOut()
            assertTrue("disconnected", until { handler.readyFlow.value == false && servers.realtime.connectionsOf("923001234567") == 0 })
            activity.pause().stop().destroy()
        }
    }

    private fun until(test: () -> Boolean): Boolean {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (test()) return true
            Thread.sleep(50)
        }
        return false
    }
}
