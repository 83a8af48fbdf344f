package unnamed

import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An app event reaches a screen: the rewards history is open and empty, a reward is claimed on the
 * server's side, and the "reward_credited" event entering the app's event stream (as the realtime
 * handler hands member events to NotificationEventFilters) makes the screen reload and list it.
 */
@RunWith(RobolectricTestRunner::class)
class AppEventRefreshTest {
    @Test
    fun aRewardEventRefreshesTheOpenRewardsHistory() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = signIn("923001234567", "secret123")

            val view = openRoute(RewardsHistoryRoute.INSTANCE, { ScreenContent(it, 20.toByte()) }, RewardsHistoryRoute::class.java).view
            assertTrue("the empty history", waitFor(view) { it.text == "History empty title" } != null)

            runBlocking { RewardsApi(koin.get<ApiClient>(ApiClient::class).transport).claimAllRewards() }
            val stream = koin.get<NotificationEventFilters>(NotificationEventFilters::class)
            stream.channel.trySend("reward_credited")

            assertTrue("the claimed reward", waitFor(view) { it.text == "Welcome" } != null)
            view.disposeComposition()
        }
    }
}
