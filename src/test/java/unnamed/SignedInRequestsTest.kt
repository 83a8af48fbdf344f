package unnamed

import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * In the started app, once a sign-in has handed its tokens to the identity vault, the container's
 * API services send the member's token: the home read is answered with the member's home.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInRequestsTest {
    @Test
    fun homeThroughTheContainerIsTheSignedInMembersHome() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = GlobalContext.get()
            val login = runBlocking {
                koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()
            val vault = koin.get<AnalyticsEvents2>(AnalyticsEvents2::class)
            runBlocking { vault.identify(login.userId, login.userName) }
            koin.get<Runner>(Runner::class).applyTokens(login.tokens)

            val home = runBlocking { koin.get<ApiRepository>(ApiRepository::class).getHome() }.getOrThrow()

            assertEquals("open", home.work.state)
            assertEquals("claimable", (home.rewardEntries.single() as RewardHistoryItemWire).status)
        }
    }
}
