package unnamed

import com.okcall.stubs.StubServers
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The me route (ScreenContent kind 9) shows the member's name, masked phone and available balance
 * (me, me/summary) above the account menu; its sign-out ends the session on the API (the old token
 * is answered 401) and on the device (no token, signed out: the root then opens the login).
 */
@RunWith(RobolectricTestRunner::class)
class MeScreenTest {
    @Test
    fun theMeRouteShowsTheSummaryAndSignsOut() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.credit("923001234567", "12.50", "test credit")
            val koin = GlobalContext.get()
            val login = runBlocking {
                koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()
            koin.get<Runner>(Runner::class).applyTokens(login.tokens)

            val screen = openRoute(MeScreen, { ScreenContent(it, 9.toByte()) }, MeScreen::class.java)
            val view = screen.view
            val balance = waitFor(view) { it.text?.startsWith("12.50") == true }
            val text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
            assertNotNull(text, balance)
            assertTrue(text, text.contains("|Member 4567|"))
            assertTrue(text, text.contains("|Buckets available|"))

            val signOut = waitFor(view) { it.clickable != null && it.allText.trim() == "Sign out" }
            assertNotNull(text, signOut)
            assertTrue(signOut!!.performClick())
            waitFor(view) { koin.get<SessionSource>(SessionSource::class).g.value == false }
            assertEquals(false, koin.get<SessionSource>(SessionSource::class).g.value)
            assertEquals(null, koin.get<AnalyticsEvents2>(AnalyticsEvents2::class).identityState.value?.authToken)
            val old = URL(servers.appApi.baseUrl() + "me").openConnection() as HttpURLConnection
            old.setRequestProperty("Authorization", "Bearer " + login.tokens.accessToken)
            assertEquals(401, old.responseCode)
            view.disposeComposition()
        }
    }
}
