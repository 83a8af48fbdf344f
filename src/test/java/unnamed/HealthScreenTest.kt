package unnamed

import android.os.Looper
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The health route (ScreenContent kind 1) composes the health screen, whose view model loads the
 * signed-in member's health from the app API and shows it (no reasons: the keep-it-up heading).
 */
@RunWith(RobolectricTestRunner::class)
class HealthScreenTest {
    @Test
    fun theHealthRouteShowsTheMembersHealth() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = GlobalContext.get()
            val login = runBlocking {
                koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()
            runBlocking { koin.get<AnalyticsEvents2>(AnalyticsEvents2::class).identify(login.userId, login.userName) }
            koin.get<Runner>(Runner::class).applyTokens(login.tokens)

            val screen = openRoute(MeHealthRoute.INSTANCE, { ScreenContent(it, 1.toByte()) }, MeHealthRoute::class.java)
            val view = screen.view
            var shown = false
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                shown = view.composeView.root.flatten().any { it.text == "Keep heading" }
                if (shown) break
                Thread.sleep(50)
            }
            assertTrue(shown)
            view.disposeComposition()
        }
    }
}
